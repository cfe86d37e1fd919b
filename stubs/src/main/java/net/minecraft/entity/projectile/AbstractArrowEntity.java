// Stand-in.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public Entity shooter;
	public double mx, my, mz, damage = 2;
	public int knockback;
	public boolean critical, field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;

	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() { return shooter; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected void func_184548_a(LivingEntity entity) {}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		Random random = new Random();
		mx = (x / length + random.nextGaussian() * spread) * velocity;
		my = (y / length + random.nextGaussian() * spread) * velocity;
		mz = (z / length + random.nextGaussian() * spread) * velocity;
	}

	/**
	 * Unlike Minecraft, this tick applies no drag and finds a hit with a fixed box around each
	 * living entity instead of tracing the path.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		x += mx;
		y += my;
		z += mz;
		my -= 0.05;
		for (Entity e : field_70170_p.entities) {
			if (e instanceof LivingEntity && e != shooter && Math.abs(e.x - x) <= 0.3 && Math.abs(e.z - z) <= 0.3 && y >= e.y && y <= e.y + 1.8) {
				LivingEntity target = (LivingEntity) e;
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
				func_70106_y();
				return;
			}
		}
		field_70254_i = y <= 0;
	}
}
