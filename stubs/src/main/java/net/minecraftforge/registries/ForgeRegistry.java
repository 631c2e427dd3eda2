// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> named(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here; Forge gives the registry's default value where one is
		// set.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
