/*
 * Registers a trapdoor block named d and its item in the DarkdiversosItemGroup tab, and gives the
 * block a render layer on the client. initElements adds suppliers. Forge runs the block supplier,
 * fills the holder field, and only then can the item supplier and clientLoad read it. CustomBlock
 * fixes the properties and map colour MaterialColor.field_151663_o, and drops itself when its loot
 * table yields nothing.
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
public class DBlock extends DasModElements.ModElement {
	/**
	 * Forge sets this field once das:d is registered. Reading it before then gives null.
	 */
	@ObjectHolder("das:d")
	public static final Block block = null;
	public DBlock(DasModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, which needs the holder field to be set
		// already. This is why the item is built lazily.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkdiversosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn confines this method to the client, and it runs after registration, so block is
		// non-null here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Hardness 1 and resistance 10, light 0 for every state. The closing predicate returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("d");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is. An empty result is replaced by one item of this
			// trapdoor.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
