// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Keeps the entity object itself rather than copying its spawn data.
 */
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
		public Entity handle(World clientWorld) { return entity.type.customClientFactory.apply(this, clientWorld); }
	}
}
