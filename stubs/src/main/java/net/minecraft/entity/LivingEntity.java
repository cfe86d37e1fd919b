// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public Vector3d look = new Vector3d(0, 0, 1);
	public Hand activeHand;
	public int arrows;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public float func_70047_e() { return 1.62f; }
	public Vector3d func_70040_Z() { return look; }
	/**
	 * Every hand gives the empty stack in this stub; Minecraft returns what the entity holds.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
}
