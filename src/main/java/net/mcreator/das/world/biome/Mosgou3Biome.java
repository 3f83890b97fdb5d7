/*
 * Defines and registers the biome "das:mosgou_3". The constructor puts a handler on the mod event
 * bus. On the biome registry event, the handler builds ambience, surface, features, spawns and
 * climate a single time and keeps the result in the static biome field. The surface and
 * replacement features use BlocodemosgouBlock, and the background music is "das:sonoro". init tags
 * the kept biome in the BiomeDictionary, so it needs registration to have happened first.
 */
package net.mcreator.das.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.das.DasModElements;
import net.mcreator.das.block.BlocodegramamosgouBlock;
import net.mcreator.das.block.BlocodemosgouBlock;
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
public class Mosgou3Biome extends DasModElements.ModElement {
	/**
	 * Stays null until registerBiomes assigns it; the guard in the handler reads it, and init
	 * needs it assigned to resolve the biome's registry entry.
	 */
	public static Biome biome;
	public Mosgou3Biome(DasModElements instance) {
		super(instance, 190);
		// Forge posts RegistryEvent.Register on the mod bus, which is why the handler is
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once biome is set, any later registry event skips the whole build, so the biome is
			// created and registered just once.
			if (biome == null) {
				// Both sound events are fetched by name from the Forge registry when the event
				// fires, so they need to exist in that registry by then.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775).func_235246_b_(-16738048)
						.func_235248_c_(-16724941).func_242539_d(-6684775).func_242540_e(-16738048).func_242541_f(-16738048)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("das:musicass")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("das:sonoro")), 12000, 24000, true))
						.func_235238_a_();
				// Each of the three block holders is dereferenced here; a null holder at event
				// time throws NullPointerException, leaving biome unassigned.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(
										new SurfaceBuilderConfig(BlocodegramamosgouBlock.block.func_176223_P(), BlocodemosgouBlock.block.func_176223_P(),
												StonedemosgouBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The replacement list holds only the same two blocks given first to the surface
				// config, so the sphere feature changes only those blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(BlocodegramamosgouBlock.block.func_176223_P(), BlocodemosgouBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// These shared default feature sets are added after the two custom vegetal
				// features on the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is attached to the instance held in biome, which init later resolves
				// through WorldGenRegistries.field_243657_i.func_177774_c.
				event.getRegistry().register(biome.setRegistryName("das:mosgou_3"));
			}
		}
	}

	/**
	 * Called at common setup. It resolves the stored biome's registry entry from
	 * WorldGenRegistries and wraps it into a RegistryKey with Registry.field_239720_u_. It then
	 * tags that key with the MAGICAL, HILLS and MOUNTAIN types.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
	}
}
