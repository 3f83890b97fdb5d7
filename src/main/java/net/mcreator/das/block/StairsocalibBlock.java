/*
 * Registers the stairs block das:stairsocalib and its block item in the DarkdiversosItemGroup tab.
 * The stairs are built on a base state taken from a separate, unregistered Block that has the same
 * properties. When the loot table is empty, the block drops one of itself.
 */
package net.mcreator.das.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DarkdiversosItemGroup;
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
public class StairsocalibBlock extends DasModElements.ModElement {
	/**
	 * Injected once das:stairsocalib is registered; the item supplier reads it, so it must be
	 * called after that.
	 */
	@ObjectHolder("das:stairsocalib")
	public static final Block block = null;
	public StairsocalibBlock(DasModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkdiversosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state through a supplier. Here the supplier builds a fresh
			// Block with the same property chain as the stairs and returns its func_176223_P()
			// state. The chain is written twice, so edits must touch both copies.
			super(() -> new Block(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("stairsocalib");
		}

		/**
		 * Returns the color also given in both property chains; keep all three in step.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. Stairs have no doubled form, so
			// the fallback is always exactly one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
