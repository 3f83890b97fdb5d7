/*
 * Registers a full block and its item in the Da2ItemGroup tab. The block stops light, needs an axe
 * at harvest level 1 and drops itself when its loot table gives nothing. initElements queues the
 * block and item suppliers. Forge then fills the holder field that the item supplier reads, so
 * block registration must precede item creation.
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
public class Madeirademosgou2Block extends DasModElements.ModElement {
	/**
	 * This field stays null until das:madeirademosgou_2 is registered. Only the item supplier
	 * reads it.
	 */
	@ObjectHolder("das:madeirademosgou_2")
	public static final Block block = null;
	public Madeirademosgou2Block(DasModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 8, light 0 for every state, and an axe at harvest level 1.
			// The chain ends with func_235861_h_().
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("madeirademosgou_2");
		}

		/**
		 * Returns 15, the top of the light scale, for every state and position, so this block
		 * passes no light.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Matches MaterialColor.field_151651_C, the colour given to the properties in the
			// constructor.
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned when there are any. An empty list becomes one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
