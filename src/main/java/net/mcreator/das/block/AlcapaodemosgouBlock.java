/*
 * Registers a trapdoor block and its block item in the mod's element lists, and gives the block a
 * render layer on the client. initElements adds suppliers rather than built objects. The block
 * supplier runs when blocks are registered, and Forge then fills the static holder field. The item
 * supplier reads that field, so it has to run after block registration. CustomBlock sets the block
 * properties and the map colour, and supplies a fallback drop.
 */
package net.mcreator.das.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DarkdiversosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class AlcapaodemosgouBlock extends DasModElements.ModElement {
	/**
	 * Forge fills this field once das:alcapaodemosgou is registered, and it reads null before
	 * that. It is only read inside the item supplier and client setup, which run after
	 * registration.
	 */
	@ObjectHolder("das:alcapaodemosgou")
	public static final Block block = null;
	public AlcapaodemosgouBlock(DasModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkdiversosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method off a dedicated server, so the server never touches the client
		// renderer classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Hardness 1 and resistance 10. The light function returns 0 for every state, and the
			// trailing three-argument predicate answers false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("alcapaodemosgou");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is returned unchanged. Only an empty result falls
			// back to exactly one item of this block; for example, a table that yields nothing
			// gives a single trapdoor item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
