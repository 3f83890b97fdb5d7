/*
 * Defines and registers the biome "das:mosgou_2". The constructor attaches a handler to the mod
 * event bus. When Forge fires the biome registry event, the handler builds the ambience, surface,
 * features, spawns and climate once and stores the result in the static biome field. init later
 * tags that stored biome in the BiomeDictionary, so it relies on registration having finished
 * first.
 */
package net.mcreator.das.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.das.DasModElements;
import net.mcreator.das.block.BlocodegramamosgouBlock;
import net.mcreator.das.block.MosgouBlock;
import net.mcreator.das.block.StonedemosgouBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DasModElements.ModElement.Tag
public class Mosgou2Biome extends DasModElements.ModElement {
	/**
	 * Null until registerBiomes runs; the handler's guard reads it, and init depends on it being
	 * set to find the biome's registry entry.
	 */
	public static Biome biome;
	public Mosgou2Biome(DasModElements instance) {
		super(instance, 151);
		// The handler goes on the mod bus because Forge posts RegistryEvent.Register there, not on
		// the game event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of this check, a repeated registry event builds and registers nothing more
			// once the biome exists.
			if (biome == null) {
				// The sound events "das:musicass" and "das:snoro2" are looked up by name at the
				// moment the event fires, so they need to be registered before the biome is built
				// for the lookups to find them.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775).func_235246_b_(-16738048)
						.func_235248_c_(-16724941).func_242539_d(-6684775).func_242540_e(-16738048).func_242541_f(-16738048)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("das:musicass")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("das:snoro2")), 12000, 24000, true))
						.func_235238_a_();
				// The three block holders are dereferenced here; if any is still null when the
				// event fires, this throws NullPointerException and biome is never assigned.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(
										new SurfaceBuilderConfig(BlocodegramamosgouBlock.block.func_176223_P(), MosgouBlock.block.func_176223_P(),
												StonedemosgouBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The ImmutableList limits which blocks the sphere replacement may change to the
				// same two blocks given first to the surface config above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(BlocodegramamosgouBlock.block.func_176223_P(), MosgouBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// The shared default feature sets are appended to the same builder after the two
				// custom vegetal features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the same instance kept in biome, which init later
				// passes to WorldGenRegistries.field_243657_i.func_177774_c.
				event.getRegistry().register(biome.setRegistryName("das:mosgou_2"));
			}
		}
	}

	/**
	 * Runs at common setup. It wraps the stored biome's registry entry, found through
	 * WorldGenRegistries, into a RegistryKey with Registry.field_239720_u_. It then adds the
	 * MAGICAL, HILLS and MOUNTAIN types to that key.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
	}
}
