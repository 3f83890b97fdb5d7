/*
 * Registers a stairs block and its item in the DarkdiversosItemGroup tab. The stairs take a base
 * block state from a separate Block that is built inside the constructor. As in the other block
 * elements, the block supplier must run before the item supplier. The item supplier reads the
 * holder field that Forge fills after the block is registered.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class EscadademusgoBlock extends DasModElements.ModElement {
	/**
	 * This field is null until das:escadademusgo is registered. It is read only inside the
	 * deferred item supplier.
	 */
	@ObjectHolder("das:escadademusgo")
	public static final Block block = null;
	public EscadademusgoBlock(DasModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkdiversosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. This supplier builds a new,
			// unregistered Block with the same material, colour, sound, hardness 1, resistance 10
			// and light 0, and returns that block's default state. The second argument repeats the
			// same properties for the stairs themselves.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("escadademusgo");
		}

		/**
		 * Returns the same colour that both property chains above pass in.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept. When the table yields nothing, one stairs item
			// drops instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
