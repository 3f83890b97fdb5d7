/*
 * Adds the plantademosgou flower and its item, placed in the plants tab, with sort id 159. Block
 * and item follow the same supplier pattern as the other blocks: the item reads the block through
 * the object holder after block registration. On client setup, clientLoad sets the block's render
 * layer. When the loot table yields nothing, a broken flower drops itself.
 */
package net.mcreator.das.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DarkplantasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mosgou flower, the icon of the plants tab; it has no world generation.
 */
@DasModElements.ModElement.Tag
public class PlantademosgouBlock extends DasModElements.ModElement {
	/**
	 * Null until object holders are applied after the block event.
	 */
	@ObjectHolder("das:plantademosgou")
	public static final Block block = null;
	public PlantademosgouBlock(DasModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomFlowerBlock());
		// Runs at item registration, after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkplantasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, which comes after registration, so block is already set here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomFlowerBlock extends FlowerBlock {
		public CustomFlowerBlock() {
			super(Effects.field_76424_c, 100, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151651_C).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			// With no namespace given, the name falls under the active one, das.
			setRegistryName("plantademosgou");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; an empty result yields one flower.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
