/*
 * Registers two objects for the dtxt dimension: the portal block, built from a supplier, and a
 * DtxtItem named dtxt. Both become reachable through their registry ids once registration has run,
 * and the portal also through the ObjectHolder field.
 */
package net.mcreator.das.world.dimension;

import net.mcreator.das.DasModElements;
import net.mcreator.das.item.DtxtItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dtxt dimension's element: it registers the portal block and the item that makes the portal.
 * The dimension itself is data (data/das/dimension/dtxt.json).
 */
@DasModElements.ModElement.Tag
public class DtxtDimension extends DasModElements.ModElement {
	@ObjectHolder("das:dtxt_portal")
	public static final CustomPortalBlock portal = null;
	public DtxtDimension(DasModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set on the new DtxtItem here, so it registers as das:dtxt, the id
		// LoadingTest looks up.
		elements.items.add(() -> new DtxtItem().setRegistryName("dtxt"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200949_a(Material.field_151567_E, MaterialColor.field_151660_b).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("dtxt_portal");
		}

		/**
		 * Puts this block's default state at pos in the given world. Nothing about the old block
		 * is checked first.
		 */
		public void portalSpawn(World worldIn, BlockPos pos) {
			worldIn.func_175656_a(pos, this.func_176223_P());
		}
	}
}
