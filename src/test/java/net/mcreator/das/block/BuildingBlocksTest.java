/*
 * Tests the mod's building blocks in one overworld ServerWorld created once in load(). The tabs
 * map pairs each block with the tab label its item must show. The first test walks that map to
 * check the BlockItem, the tab and a single self-drop, then checks the double-slab drop. The fence
 * test calls each fence's connection check through invoke. The last test checks the value 15 from
 * func_200011_d for three full blocks, plant support on the grass block and the render layer of
 * the see-through blocks.
 */
package net.mcreator.das.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.das.LoadedMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		// @BeforeAll runs once, so every test here shares this world and anything placed in it.
		world = LoadedMod.world("minecraft:overworld");
	}

	private static Map<Block, String> tabs() {
		// Map.ofEntries throws on a duplicate key, so each block may be listed only once.
		return Map.ofEntries(Map.entry(AlcapaodemosgouBlock.block, "tabdarkdiversos"), Map.entry(DBlock.block, "tabdarkdiversos"),
				Map.entry(CercademosgouBlock.block, "tabdarkdiversos"), Map.entry(CercadeocalipBlock.block, "tabdarkdiversos"),
				Map.entry(EscadademusgoBlock.block, "tabdarkdiversos"), Map.entry(StairsocalibBlock.block, "tabdarkdiversos"),
				Map.entry(SlabocalibBlock.block, "tabdarkdiversos"), Map.entry(SlabdemosgouBlock.block, "tabda_2"),
				Map.entry(BlocodegramamosgouBlock.block, "tabda_2"), Map.entry(BlocodemosgouBlock.block, "tabda_2"), Map.entry(Madeirademosgou2Block.block, "tabda_2"));
	}

	@Test
	void eachBlockHasItsItemInItsTabAndDropsItselfWhenTheLootTableGivesNothing() {
		tabs().forEach((block, tab) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertEquals(block, item.func_179223_d());
			assertEquals(tab, item.func_77640_w().func_200300_c());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			// The list's brackets are stripped, so the drops must print as "1 " plus the registry
			// name. A second stack would leave a comma, and a larger count a different number;
			// either makes the check fail.
			assertEquals("1 " + block.getRegistryName(), drops.toString().replaceAll("[\\[\\]]", ""));
		});
		// A double slab state must drop a first stack of 2.
		for (Block slab : List.of(SlabdemosgouBlock.block, SlabocalibBlock.block))
			assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder(world)).get(0)
					.func_190916_E());
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndGatesAlongTheirSide() {
		// A fence and a gate of other materials, built only for this test and never registered.
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m));
		FenceGateBlock gate = new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o));
		// Each fence must join its own kind and the other listed fence, but not stoneFence. The
		// gate joins on EAST but not on SOUTH, and a solid side joins even stoneFence.
		for (Block block : List.of(CercademosgouBlock.block, CercadeocalipBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			assertTrue(invoke(fence, CercademosgouBlock.block.func_176223_P(), Direction.NORTH, false));
			assertTrue(invoke(fence, CercadeocalipBlock.block.func_176223_P(), Direction.NORTH, false));
			assertFalse(invoke(fence, stoneFence.func_176223_P(), Direction.NORTH, false));
			assertTrue(invoke(fence, gate.func_176223_P(), Direction.EAST, false));
			assertFalse(invoke(fence, gate.func_176223_P(), Direction.SOUTH, false));
			assertTrue(invoke(fence, stoneFence.func_176223_P(), Direction.NORTH, true));
		}
	}

	/**
	 * Dispatches on the concrete class. A fence of any other class falls into the second cast and
	 * throws ClassCastException.
	 */
	private static boolean invoke(FenceBlock fence, net.minecraft.block.BlockState neighbour, Direction face, boolean solidSide) {
		return fence instanceof CercademosgouBlock.CustomBlock ? ((CercademosgouBlock.CustomBlock) fence).func_220111_a(neighbour, solidSide, face)
				: ((CercadeocalipBlock.CustomBlock) fence).func_220111_a(neighbour, solidSide, face);
	}

	@Test
	void fullBlocksAreOpaqueGrassSustainsPlantsAndSeeThroughBlocksUseTheCutoutLayer() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A null state is passed, so each block's value of 15 must not depend on it.
		assertEquals(15, ((BlocodegramamosgouBlock.CustomBlock) BlocodegramamosgouBlock.block).func_200011_d(null, world, pos));
		assertEquals(15, ((BlocodemosgouBlock.CustomBlock) BlocodemosgouBlock.block).func_200011_d(null, world, pos));
		assertEquals(15, ((Madeirademosgou2Block.CustomBlock) Madeirademosgou2Block.block).func_200011_d(null, world, pos));
		assertTrue(((BlocodegramamosgouBlock.CustomBlock) BlocodegramamosgouBlock.block).canSustainPlant(null, world, pos, Direction.UP,
				(PlantaBlock.CustomFlowerBlock) PlantaBlock.block));
		// The block id is the failure message, so a failure names the block that missed the layer.
		for (Block block : List.of(AlcapaodemosgouBlock.block, DBlock.block, CercademosgouBlock.block, CercadeocalipBlock.block, PlantaBlock.block,
				Planta3Block.block, PlantademosgouBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		// The solid block is the counter-case: it must not render in that same layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(BlocodemosgouBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
