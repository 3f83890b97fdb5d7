/*
 * Registers a full block and its item in the Da2ItemGroup tab. The block blocks light, accepts
 * every plant and drops itself when its loot table gives nothing. The block supplier runs in the
 * block registry event, after which Forge fills the holder field. The item supplier then reads
 * that field to copy the block's registry name onto the item.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class BlocodegramamosgouBlock extends DasModElements.ModElement {
	/**
	 * This field stays null until das:blocodegramamosgou has been registered. Calling
	 * block.getRegistryName() before then would throw, so the field is read only inside the
	 * deferred item supplier.
	 */
	@ObjectHolder("das:blocodegramamosgou")
	public static final Block block = null;
	public BlocodegramamosgouBlock(DasModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and resistance 10, light 0 for every state, and a shovel at harvest level
			// 2.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151661_c).func_200947_a(SoundType.field_211382_m).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("blocodegramamosgou");
		}

		/**
		 * Returns 15 for every state and position, the top of the 0–15 light scale, so no light
		 * passes through this block.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		/**
		 * Ignores the state, position, side and plant, so any IPlantable can be placed on any face
		 * of this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins. When the table yields nothing, the block drops one of
			// itself instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
