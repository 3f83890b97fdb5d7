/*
 * Tests the two plants and their world-gen features in fresh worlds from LoadedMod.world. groundOf
 * lays a floor of one block at y 63, so POS at y 64 stands on it; feature looks up a configured
 * feature by id. The tests cover where each plant may stay, what each half drops, flammability and
 * plant type, which biomes receive the features when a BiomeLoadingEvent is posted, and in which
 * dimension the features manage to place plants.
 */
package net.mcreator.das.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.das.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.Test;

class PlantsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static ServerWorld groundOf(String dimension, Block ground) {
		ServerWorld world = LoadedMod.world(dimension);
		// x and z run from -8 to 8, 17 columns each way, the same horizontal range that
		// LoadedMod.count scans.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), ground.func_176223_P());
		return world;
	}

	private static ConfiguredFeature<?, ?> feature(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(id));
	}

	@Test
	void plantsStayOnlyOnMosgouGroundAndTheUpperHalfOnlyOverItsLowerHalf() {
		for (Block plant : List.of(PlantaBlock.block, Planta3Block.block)) {
			assertTrue(plant.func_176223_P().func_196955_c(groundOf("minecraft:overworld", BlocodegramamosgouBlock.block), POS));
			assertTrue(plant.func_176223_P().func_196955_c(groundOf("minecraft:overworld", MosgouBlock.block), POS));
			// The same check on a third ground block must fail.
			assertFalse(plant.func_176223_P().func_196955_c(groundOf("minecraft:overworld", BlocodemosgouBlock.block), POS));
		}
		// upper is the top half of the double plant; the assertions below show it may stay only
		// directly over a lower half.
		BlockState upper = Planta3Block.block.func_176223_P().func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);
		ServerWorld world = groundOf("minecraft:overworld", MosgouBlock.block);
		assertFalse(upper.func_196955_c(world, POS));
		world.func_175656_a(POS, Planta3Block.block.func_176223_P());
		// With the lower half at POS, the upper half may stand in the block above it.
		assertTrue(upper.func_196955_c(world, POS.func_177984_a()));
		world.func_175656_a(POS, upper);
		// Once POS holds an upper half instead, the same spot is refused, so an upper half over an
		// upper half is rejected.
		assertFalse(upper.func_196955_c(world, POS.func_177984_a()));
	}

	@Test
	void onlyTheLowerHalfDropsAndBothPlantsBurnAsPlainsPlants() {
		ServerWorld world = LoadedMod.world("minecraft:overworld");
		BlockState upper = Planta3Block.block.func_176223_P().func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);
		// The upper half drops nothing, so breaking a double plant yields a single item, from its
		// lower half.
		assertEquals(List.of(), Planta3Block.block.func_220076_a(upper, new LootContext.Builder(world)));
		assertEquals("[1 das:planta_3]", Planta3Block.block.func_220076_a(Planta3Block.block.func_176223_P(), new LootContext.Builder(world)).toString());
		assertEquals("[1 das:planta]", PlantaBlock.block.func_220076_a(PlantaBlock.block.func_176223_P(), new LootContext.Builder(world)).toString());
		for (Block plant : List.of(PlantaBlock.block, Planta3Block.block)) {
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), world, POS, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), world, POS, Direction.UP));
			assertEquals(PlantType.PLAINS, ((IPlantable) plant).getPlantType(world, POS));
		}
	}

	@Test
	void theFeaturesGoToTheMosgouBiomesOnly() {
		for (String biome : List.of("das:mosgou_2", "das:mosgou_3", "minecraft:plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// Posting lets every subscriber add features. Only the VEGETAL_DECORATION stage is
			// read, so additions to other stages go unchecked.
			MinecraftForge.EVENT_BUS.post(event);
			Set<ConfiguredFeature<?, ?>> added = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
					.collect(Collectors.toSet());
			// Both das biomes must get exactly the two features, and minecraft:plains none.
			// Comparing sets ignores order and collapses duplicate additions.
			assertEquals(biome.startsWith("das:") ? Set.of(feature("das:planta"), feature("das:planta_3")) : Set.of(), added, biome);
		}
	}

	@Test
	void theFeaturesPlacePlantsOnMosgouGroundInTheDtxtDimensionOnly() {
		ServerWorld dtxt = groundOf("das:dtxt", MosgouBlock.block);
		// Seeds 1 and 2 make the random placement repeat from run to run; null is passed as the
		// second argument.
		assertTrue(feature("das:planta").func_242765_a(dtxt, null, new Random(1), POS));
		assertTrue(LoadedMod.count(dtxt, PlantaBlock.block) > 0);
		assertTrue(feature("das:planta_3").func_242765_a(dtxt, null, new Random(2), POS));
		// lower counts the bottom halves at y 64 on the floor, and each one must have an upper
		// half at y 65.
		int lower = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (dtxt.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == Planta3Block.block) {
					lower++;
					assertEquals(DoubleBlockHalf.UPPER, dtxt.func_180495_p(new BlockPos(x, 65, z)).func_177229_b(DoublePlantBlock.field_176492_b));
				}
		// count scans y 60 to 68, so it sees both halves. Exactly twice lower means no half stands
		// alone: for example, 3 lower halves need 6 blocks.
		assertEquals(2 * lower, LoadedMod.count(dtxt, Planta3Block.block));
		assertTrue(lower > 0);

		ServerWorld overworld = groundOf("minecraft:overworld", MosgouBlock.block);
		// The same ground and seeds in the overworld must place nothing, so ground alone does not
		// allow placement.
		assertFalse(feature("das:planta").func_242765_a(overworld, null, new Random(1), POS));
		assertFalse(feature("das:planta_3").func_242765_a(overworld, null, new Random(2), POS));
		assertEquals(0, LoadedMod.count(overworld, PlantaBlock.block) + LoadedMod.count(overworld, Planta3Block.block));
	}
}
