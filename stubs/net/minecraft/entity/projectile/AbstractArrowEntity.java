// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private LivingEntity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x * scale, y * scale, z * scale));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	// One step: hits a living entity whose middle (1 above its feet) lies within 1 of the path, or
	// sticks in the floor at y = 0.
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vec3d m = func_213322_ci();
		double mx = m.field_72450_a, my = m.field_72448_b, mz = m.field_72449_c, step = mx * mx + my * my + mz * mz;
		for (Entity e : field_70170_p.entities) {
			if (!(e instanceof LivingEntity) || e == shooter || e.field_70128_L)
				continue;
			double ex = e.field_70165_t - field_70165_t, ey = e.field_70163_u + 1 - field_70163_u, ez = e.field_70161_v - field_70161_v;
			double t = Math.max(0, Math.min(1, (ex * mx + ey * my + ez * mz) / step));
			double dx = ex - t * mx, dy = ey - t * my, dz = ez - t * mz;
			if (dx * dx + dy * dy + dz * dz < 1) {
				hit((LivingEntity) e, Math.sqrt(step));
				return;
			}
		}
		func_70107_b(field_70165_t + mx, field_70163_u + my, field_70161_v + mz);
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			field_70254_i = true;
			func_213317_d(new Vec3d(0, 0, 0));
		} else
			func_213317_d(new Vec3d(mx * 0.99, my * 0.99 - 0.05, mz * 0.99));
	}

	private void hit(LivingEntity target, double speed) {
		// Health is set directly, skipping armour, and the critical flag adds nothing, unlike
		// Minecraft's damage path with its random critical bonus.
		target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(speed * damage));
		target.func_85034_r(target.func_85035_bI() + 1);
		Vec3d m = func_213322_ci();
		double push = knockback * 0.6 / Math.hypot(m.field_72450_a, m.field_72449_c);
		if (knockback > 0)
			target.func_213317_d(new Vec3d(m.field_72450_a * push, 0, m.field_72449_c * push));
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
