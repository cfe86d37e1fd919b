// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Overwrites any earlier name, where Forge throws if one is set.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name);
		return (V) this;
	}

	public String toString() { return "" + registryName; }
}
