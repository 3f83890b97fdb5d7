/*
 * Fires the biome registry event on the mod's event bus after loading the mod, then checks that
 * exactly the two mod biomes are registered and that each has its weather, category, colours,
 * sounds, surface blocks and dictionary types. As checked here, the two biomes differ only in
 * their music and their middle surface block, so those travel in each expected row and everything
 * else is compared with shared values.
 */
package net.mcreator.das.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.das.LoadedMod;
import net.mcreator.das.block.BlocodegramamosgouBlock;
import net.mcreator.das.block.BlocodemosgouBlock;
import net.mcreator.das.block.MosgouBlock;
import net.mcreator.das.block.StonedemosgouBlock;
import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void eachBiomeIsRegisteredOnceWithItsAmbienceMusicSurfaceAndTypes() {
		LoadedMod.mod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		// Each row holds the registry id, the static biome field that id must resolve to, the
		// music sound id and the middle surface block.
		for (Object[] expected : List.of(new Object[]{"das:mosgou_2", Mosgou2Biome.biome, "das:snoro2", MosgouBlock.block},
				new Object[]{"das:mosgou_3", Mosgou3Biome.biome, "das:sonoro", BlocodemosgouBlock.block})) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation((String) expected[0]));
			assertSame(expected[1], biome);
			assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.MUSHROOM), List.of(biome.precipitation, biome.category));
			BiomeAmbience ambience = biome.ambience;
			// Colours are packed ints; fog and sky share one value, and water, foliage and grass
			// share another.
			assertEquals(List.of(-6684775, -16738048, -16724941, -6684775, -16738048, -16738048),
					List.of(ambience.fogColor, ambience.waterColor, ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("das:musicass")), ambience.ambientSound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) expected[2])), ambience.music.soundEvent);
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surfaceBuilder.field_215455_b;
			assertEquals(List.<Block>of(BlocodegramamosgouBlock.block, (Block) expected[3], StonedemosgouBlock.block), List.of(surface.func_204108_a().func_177230_c(),
					surface.func_204109_b().func_177230_c(), surface.func_204110_c().func_177230_c()));
			// Set equality means no other dictionary type may be present; the key is built from
			// the biome's own registry name.
			assertEquals(Set.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN),
					BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		}
	}
}
