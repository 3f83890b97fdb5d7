// Stand-in for Forge 36 (host stub): entries by id, in registration order; a registry can hand its
// entries on to a vanilla registry as well (Forge's biomes are in WorldGenRegistries too).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Class<?> superType;
	private final Registry<V> mirror;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> superType, Registry<V> mirror) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.mirror = mirror;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		// Forge also rejects one object registered under two names; this stub doesn't.
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
		if (mirror != null)
			Registry.func_218322_a(mirror, key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown ids give null here; Forge's block and item registries give air.
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
