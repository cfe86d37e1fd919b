// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public EntityClassification classification;
	public float width, height;

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.classification = classification;
			return builder;
		}

		/**
		 * These setters, and the factory passed at creation, are ignored in this stub, whereas
		 * Forge's builder keeps them for the type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { customClientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
