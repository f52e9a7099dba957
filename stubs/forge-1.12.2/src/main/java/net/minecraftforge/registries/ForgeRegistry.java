// Stand-in for Forge 14.23's ForgeRegistry: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "registry name");
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Duplicate registry name " + name);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
