// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : FMLLoader.namespace + ":" + name);
		return (V) this;
	}

	public String toString() { return String.valueOf(registryName); }
}
