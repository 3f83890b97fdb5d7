/*
 * Registers a fence block and its item in the DarkdiversosItemGroup tab. The fence uses map colour
 * MaterialColor.field_151663_o and an axe at harvest level 1. Suppliers queued in initElements are
 * run by Forge, which then fills the holder field read by the item supplier and by clientLoad. The
 * block must therefore be registered before either of them runs. CustomBlock decides which
 * neighbours the fence joins and keeps a fallback drop.
 */
package net.mcreator.das.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DarkdiversosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class CercadeocalipBlock extends DasModElements.ModElement {
	/**
	 * This field is null before das:cercadeocalip is registered. Nothing here reads it until
	 * registration is done.
	 */
	@ObjectHolder("das:cercadeocalip")
	public static final Block block = null;
	public CercadeocalipBlock(DasModElements instance) {
		super(instance, 169);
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
		// Runs only on the client, during setup, so the block holder is filled by then. The fence
		// is given the render type from RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Hardness 1 and resistance 10, light 0, and an axe at harvest level 1. The predicate
			// at the end answers false everywhere.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cercadeocalip");
		}

		// Connects to fences of the same material and to gates facing this side
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock counts when its material equals this block's field_149764_J, even
			// when it is a different fence class.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate joins only when FenceGateBlock.func_220253_a approves its state against this
			// face.
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This groups as (!func_220073_a(block) && checkattach) || sameFence || facingGate. So
			// a neighbour that fails func_220073_a and has checkattach true connects even when it
			// is neither a fence nor a gate.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || facingGate;
		}

		public MaterialColor func_235697_s_() {
			// Kept equal to the colour passed to the properties in the constructor.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when present. Otherwise exactly one of this fence is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
