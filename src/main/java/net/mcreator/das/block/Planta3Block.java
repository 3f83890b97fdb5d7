/*
 * Defines a two-block-tall plant for the das mod and wires it into world generation. The
 * constructor puts this element on the Forge event bus for biome loading and a separate
 * FeatureRegisterHandler on the mod bus. That handler builds the patch feature and stores it in
 * the shared static fields, which addFeatureToBiomes then hands to two biomes through a supplier.
 * initElements queues the block and its TallBlockItem. CustomFlowerBlock sets its drops, fire
 * values and the ground it accepts.
 */
package net.mcreator.das.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DarkplantasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class Planta3Block extends DasModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry das:planta_3 and null until that block is
	 * registered, so every read of it must come after registration.
	 */
	@ObjectHolder("das:planta_3")
	public static final Block block = null;

	public Planta3Block(DasModElements instance) {
		super(instance, 160);
		// BiomeLoadingEvent is posted on the Forge bus and the Feature registry event on the mod
		// bus, so two listeners are registered on two buses.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item lambda reads block, which
		// must already be injected when that supplier is called.
		elements.blocks.add(() -> new CustomFlowerBlock());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(DarkplantasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written by registerFeature and read by the biome supplier. Both stay null until the Feature
	 * registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous RandomPatchFeature that places nothing outside two dimensions.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Takes the key of the world being generated and matches it against
					// das:deleted_mod_element and das:dtxt. In any other dimension the method
					// returns false and no plant is placed, even in a biome that received the
					// feature.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("das:deleted_mod_element")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("das:dtxt")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only a matching dimension reaches the stock patch logic.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Reads block, so blocks must already be registered when this event runs. The cluster
			// uses block's state with DoublePlantBlockPlacer, which handles both halves, plus the
			// builder values 64 and func_227322_d_. Placement is Placement.field_242900_d driven
			// by NoiseDependant(-0.8, 0, 15).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 15)));
			// The Feature registry entry is named planta_3, and the configured feature is added to
			// the world-gen registry as das:planta_3.
			event.getRegistry().register(feature.setRegistryName("planta_3"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("das:planta_3"), configuredFeature);
		}
	}

	/**
	 * Only the biomes das:mosgou_2 and das:mosgou_3 get the feature, at the vegetal decoration
	 * stage; every other biome returns early unchanged. The supplier reads configuredFeature when
	 * it is called, so it returns whatever registerFeature stored.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("das:mosgou_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("das:mosgou_3").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Two-half plant block with registry name planta_3. The overrides below set its fire values,
	 * its drops and where it may stand.
	 */
	public static class CustomFlowerBlock extends DoublePlantBlock {
		public CustomFlowerBlock() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151651_C).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("planta_3");
		}

		/**
		 * Flammability is 100 and fire spread speed 60 on every face, for every state and
		 * position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops. The upper half returns an empty list, so breaking
			// the plant drops one set of items, not two.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives nothing for the lower half, a single item of this block is
			// dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Accepts as ground only BlocodegramamosgouBlock.block or MosgouBlock.block; any other
			// block is rejected.
			return ground == BlocodegramamosgouBlock.block || ground == MosgouBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// groundState is the state at blockpos, which is derived from pos.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// An upper half is valid only when groundState is this plant in its lower half. A
			// lower half is valid only when groundState is an accepted ground block. For example,
			// a lower half over MosgouBlock.block passes, and an upper half over MosgouBlock.block
			// fails.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			} else {
				return this.func_200014_a_(groundState, worldIn, blockpos);
			}
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.PLAINS to Forge for every position.
			return PlantType.PLAINS;
		}
	}
}
