/*
 * Checks the whole mod after LoadedMod.mod() has loaded it. The first test counts the built
 * elements and the entries in each Forge registry, checks the sort order, and checks that
 * ObjectHolder fields hold the registered objects. The second test reads sounds.json and dtxt.json
 * from the classpath and compares them with the registered sound ids and the biome ids.
 */
package net.mcreator.das;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.das.block.PlantaBlock;
import net.mcreator.das.item.DtxtItem;
import net.mcreator.das.item.EspadademosgouItem;
import net.mcreator.das.world.dimension.DtxtDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	private static Set<String> keys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void everyTaggedElementIsBuiltOnceSortedAndRegisteredWithItsHoldersFilled() {
		DasModElements elements = LoadedMod.mod().elements;
		assertEquals(44, elements.elements.size());
		// A distinct-class count equal to the size means no element class was built twice.
		assertEquals(44, elements.elements.stream().map(Object::getClass).distinct().count());
		// Comparing neighbouring pairs with <= allows equal sort ids but fails on any descent.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		assertEquals(18, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.CONTAINERS.getKeys().size());
		assertEquals(Set.of("das:dark", "das:mb_2", "das:venderdor"), keys(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("das:musicass", "das:snoro2", "das:sonoro"), keys(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("das:mosgou_2", "das:mosgou_3"), keys(ForgeRegistries.BIOMES));
		assertEquals(Set.of("das:planta", "das:planta_3"), keys(ForgeRegistries.FEATURES));
		// assertSame, not assertEquals: the holder must be the very instance stored in the
		// registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("das:planta")), PlantaBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("das:dtxt_portal")), DtxtDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("das:dtxt")), DtxtItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("das:espadademosgou")), EspadademosgouItem.item);
	}

	@Test
	void theSoundsAndTheDtxtDimensionShipWithTheIdsTheCodeUses() throws IOException {
		String sounds = new String(LoadingTest.class.getResourceAsStream("/assets/das/sounds.json").readAllBytes());
		String dimension = new String(LoadingTest.class.getResourceAsStream("/data/das/dimension/dtxt.json").readAllBytes());
		LoadedMod.mod();
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound must appear in sounds.json both as its quoted path and as its quoted full
			// id. For example, das:sonoro needs both "sonoro" and "das:sonoro". The id doubles as
			// the failure message.
			assertTrue(sounds.contains("\"" + sound.func_110623_a() + "\"") && sounds.contains("\"" + sound + "\""), sound.toString());
			assertTrue(LoadedMod.isResource("das:sounds/" + sound.func_110623_a() + ".ogg"));
		}
		// The exact text, spacing included, must occur, so reformatting the JSON makes this check
		// fail.
		assertTrue(dimension.contains("[\"das:mosgou_2\", \"das:mosgou_3\"]"));
	}
}
