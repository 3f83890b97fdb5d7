/*
 * Drives the das mod through a full loading sequence and prints what it registered. load
 * constructs each @Mod class found in the mod file's scan and posts one registry event per
 * registry on the mod bus, in a fixed order, filling object holders after each one. It then posts
 * common setup, client setup and model registration, loads entity renderers into RENDERERS, and
 * posts a loading event for every registered biome. main calls load first, because each printout
 * reads the registries and the BIOMES_LOADED and RENDERERS state that load fills.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

import org.objectweb.asm.Type;

/**
 * Plays Forge's loader for the mod on the stand-in host (stubs/): constructs the @Mod class found by
 * the scan, posts the registry events in Forge's order with the object holders filled after each,
 * then common setup, client setup, model registration and the loading of each biome, and prints
 * what the mod registered.
 */
public class LoadDas {
	/**
	 * Holds each biome's loading event after the Forge bus has handled it. Entries stay in
	 * registry key order, so main can read the features that handlers added.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES_LOADED = new LinkedHashMap<>();
	/**
	 * Receives the entity renderers during load; main walks its renderer map, keyed by entity
	 * type.
	 */
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	/**
	 * The constructed mod instance; a non-null value means load has already run.
	 */
	private static Object mod;

	/**
	 * Synchronized and memoized, so repeated or concurrent calls run the sequence once and return
	 * the same instance.
	 */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// Set before any mod code runs, so registry names given without a namespace, such as
		// "mosgou", are placed under das.
		FMLJavaModLoadingContext.get().activeNamespace = "das";
		// Every class carrying @Mod is constructed; if there are several, the last one is the one
		// returned.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("das").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Object holders are applied after each event, so a later event's suppliers see what an
		// earlier one registered. For example, item suppliers read the block holders that were
		// filled after BLOCKS.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Setup events follow all registration, so element init and client code find their
		// registered objects in place.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Runs after model registration, so renderer factories added by its handlers are included.
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			// Biome events go to the Forge bus, not the mod bus; the handled event is stored so
			// its generation settings can be read later.
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES_LOADED.put(biome, event);
		}
		return mod;
	}

	/**
	 * Prints the loaded class, then blocks, items with their tab, tabs, biome types, features,
	 * screens, entity renderers and sounds.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded " + load().getClass().getName());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("Item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println("Biome " + biome + ", types " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		Map<ResourceLocation, TreeSet<String>> featureBiomes = new LinkedHashMap<>();
		// Inverts biome-to-features: each vegetal feature's registry key maps to the sorted,
		// duplicate-free names of the biomes that got it. A feature added to das:b and then das:a
		// prints as [das:a, das:b].
		BIOMES_LOADED.forEach((biome, event) -> event.getGeneration().getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION)
				.forEach(feature -> featureBiomes.computeIfAbsent(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()), k -> new TreeSet<>()).add(biome.toString())));
		System.out.println("Features: " + ForgeRegistries.FEATURES.getKeys() + ", added to the vegetal stage of " + featureBiomes);
		ForgeRegistries.CONTAINERS.getValues().forEach(
				type -> System.out.println("Screen " + type.getRegistryName() + (ScreenManager.getFactory(type) != null ? " registered" : " missing")));
		// A server world lets each renderer be given an entity to ask for its texture.
		World world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		RENDERERS.field_78729_o.forEach((type, renderer) -> System.out.println("Entity " + type.getRegistryName() + ": " + renderer.getClass().getSuperclass().getSimpleName()
				+ " with skin " + textureOf(renderer, ((EntityType<?>) type).func_200721_a(world))));
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	/**
	 * The raw renderer type lets any entity be passed whatever the renderer's type parameter; the
	 * warnings this causes are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation textureOf(net.minecraft.client.renderer.entity.EntityRenderer renderer, Entity entity) {
		return renderer.func_110775_a(entity);
	}
}
