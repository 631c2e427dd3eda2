// Stand-in for the host (Forge 47 for Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** One registry, and every registry by name in the order they were made. */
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
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@Override
	public V getValue(ResourceLocation key) {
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
