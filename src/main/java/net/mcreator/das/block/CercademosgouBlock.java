/*
 * Registers a fence block and its item in the DarkdiversosItemGroup tab, and sets a client render
 * layer for it. The fence has its own connection test and drops itself when its loot table gives
 * nothing. initElements queues suppliers, Forge fills the static holder after the block is
 * registered, and both the item supplier and clientLoad read that holder. Both therefore depend on
 * block registration having happened first.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class CercademosgouBlock extends DasModElements.ModElement {
	/**
	 * This field is null until das:cercademosgou is registered. The item supplier and clientLoad
	 * both read it afterwards.
	 */
	@ObjectHolder("das:cercademosgou")
	public static final Block block = null;
	public CercademosgouBlock(DasModElements instance) {
		super(instance, 172);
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
		// Client-only setup that runs after registration, so block is already filled here. The
		// fence is given the render type from RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Hardness 1 and resistance 10, light 0 for every state. The final predicate returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cercademosgou");
		}

		// Connects to fences of the same material and to gates facing this side
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This compares materials, not blocks. Any FenceBlock whose material equals this
			// fence's field_149764_J connects, whichever block class it comes from.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts its state for this
			// face.
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (!func_220073_a(block) &&
			// checkattach) || sameFence || facingGate. For example, with checkattach false, a
			// fence of another material and no gate gives false. A same-material fence gives true
			// whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || facingGate;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned when it has any stack. An empty result becomes one
			// item of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
