// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> type) { this.type = type; }
	public V getValue(ResourceLocation name) { return entries.get(name); }

	@SafeVarargs
	public final void registerAll(V... values) {
		// Silently replaces same-named entries, where Forge rejects null or duplicate names.
		for (V v : values)
			entries.put(v.registryName, v);
	}
}
