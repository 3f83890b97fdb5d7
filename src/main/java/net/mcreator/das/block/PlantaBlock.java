/*
 * Defines a single-block flower for the das mod and adds it to world generation. The constructor
 * puts this element on the Forge bus for biome loading and FeatureRegisterHandler on the mod bus.
 * The handler builds a flower feature that places only this block, and only in two dimensions. It
 * stores the result in the static fields, which addFeatureToBiomes hands to two biomes.
 * CustomFlowerBlock limits the ground the flower accepts and falls back to dropping itself.
 */
package net.mcreator.das.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class PlantaBlock extends DasModElements.ModElement {
	/**
	 * Injected from das:planta and null until that block is registered. The item supplier and the
	 * feature handler both read it, so both depend on registration having happened first.
	 */
	@ObjectHolder("das:planta")
	public static final Block block = null;
	public PlantaBlock(DasModElements instance) {
		super(instance, 158);
		MinecraftForge.EVENT_BUS.register(this);
		// Biome loading and Feature registration are posted on different buses, hence two
		// registrations.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item lambda reads block only when it is called.
		elements.blocks.add(() -> new CustomFlowerBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkplantasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set in registerFeature and read through the biome supplier. Both are null before the Feature
	 * registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous DefaultFlowersFeature. Its overridden func_241855_a forwards to generate,
			// which checks the dimension before running the superclass logic.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Returns the state of this mod's block for every call, ignoring random,
					// position and config, so the feature never picks any other flower.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Matches the generated world's key against das:deleted_mod_element and
					// das:dtxt. Any other dimension returns false without placing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("das:deleted_mod_element")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("das:dtxt")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls super.func_241855_a, not the override below, so control does not loop
					// back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Reads block, so blocks must be registered before features. The cluster config uses
			// SimpleBlockPlacer with the builder value 64. Two placements from Features.Placements
			// are then added, followed by func_242731_b(15).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
					.func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(15);
			// Registered as planta in the Feature registry and as das:planta in the world-gen
			// registry.
			event.getRegistry().register(feature.setRegistryName("planta"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("das:planta"), configuredFeature);
		}
	}

	/**
	 * Adds the feature at the vegetal decoration stage only for das:mosgou_2 and das:mosgou_3;
	 * other biomes return early. The supplier returns configuredFeature as it is when called.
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
	public static class CustomFlowerBlock extends FlowerBlock {
		public CustomFlowerBlock() {
			// Passes an effect from Effects and the number 100 to FlowerBlock; func_220095_e below
			// returns the same 100.
			super(Effects.field_76424_c, 100, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151651_C).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("planta");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Fire values are fixed at 100 flammability and 60 spread speed for every face and state.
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
			// A non-empty loot table result is returned unchanged; otherwise one item of this
			// block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Valid ground is only BlocodegramamosgouBlock.block or MosgouBlock.block.
			Block ground = state.func_177230_c();
			return ground == BlocodegramamosgouBlock.block || ground == MosgouBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Unlike the two-half plant, there is no half check. The block is valid exactly when
			// the state at blockpos, derived from pos, passes the ground test above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PlantType.PLAINS for every position.
			return PlantType.PLAINS;
		}
	}
}
