/*
 * Adds the stonedemosgou block and its item to the element lists, with sort id 148, right after
 * mosgou. The item supplier reads the block through the object holder, so it only works after
 * block registration. The item shares the block's registry name. When the loot table yields
 * nothing, a broken block drops itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mosgou stone, the surface of the mosgou biomes under water.
 */
@DasModElements.ModElement.Tag
public class StonedemosgouBlock extends DasModElements.ModElement {
	/**
	 * Null until object holders are applied after the block event.
	 */
	@ObjectHolder("das:stonedemosgou")
	public static final Block block = null;
	public StonedemosgouBlock(DasModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs at item registration, after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvested with a pickaxe at harvest level 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stonedemosgou");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; an empty result yields one stone block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
