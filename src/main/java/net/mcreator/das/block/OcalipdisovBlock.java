/*
 * Adds the ocalipdisov block and its item to the element lists, with sort id 168, making it the
 * last of the four blocks here. The item supplier reads the block through the object holder, so it
 * only works once block registration has filled it. The item shares the block's registry name.
 * When the loot table yields nothing, a broken block drops itself.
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
 * Ocalip wood block, the icon of the Da2 tab.
 */
@DasModElements.ModElement.Tag
public class OcalipdisovBlock extends DasModElements.ModElement {
	/**
	 * Null until object holders are applied after the block event.
	 */
	@ObjectHolder("das:ocalipdisov")
	public static final Block block = null;
	public OcalipdisovBlock(DasModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs at item registration, when the holder already points to the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("ocalipdisov");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; an empty result yields one ocalipdisov block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
