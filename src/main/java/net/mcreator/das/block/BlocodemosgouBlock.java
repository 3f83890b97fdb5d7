/*
 * Registers a full block with its item in the Da2ItemGroup tab. The block breaks almost instantly,
 * stops light and falls back to dropping itself. Forge builds the block through the queued
 * supplier and then fills the holder field. The item supplier reads that field, so block
 * registration must come first.
 */
package net.mcreator.das.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.Da2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class BlocodemosgouBlock extends DasModElements.ModElement {
	/**
	 * This field is null until das:blocodemosgou exists in the block registry, and it is read only
	 * after that.
	 */
	@ObjectHolder("das:blocodemosgou")
	public static final Block block = null;
	public BlocodemosgouBlock(DasModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.1 and resistance 3 make the block very quick to break. The harvest tool
			// is a hoe at level 2, and the chain ends with func_235861_h_().
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.1f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("blocodemosgou");
		}

		/**
		 * Returns 15 for every position, the maximum light opacity, so light does not pass
		 * through.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same colour that was passed to the properties above. Keep the two in step
		 * when changing either.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's own drops are kept whenever there are any. Otherwise the block
			// drops a single stack of one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
