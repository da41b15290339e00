// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A shot: each tick it moves by its motion, then slows and falls. Along the way it stops in the first solid block
 * (in ground, where it stays) or reaches the first living entity other than its shooter: a player so reached touches
 * it, then the arrow hurts it by its speed times its damage and is gone, or bounces back off it when the hit does not hurt.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private Entity bouncedOff;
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

	/** Shot by the entity, from just below its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** The stack a player picking the arrow up would get. */
	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sends the arrow along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The arrow hurt the entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d start = func_213303_ch();
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3d at = start.func_178787_e(motion.func_186678_a((double) i / steps));
			LivingEntity target = livingAt(at);
			if (target != null) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				hit(target, motion);
				return;
			}
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_185904_a().func_76220_a()) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_213317_d(Vec3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private LivingEntity livingAt(Vec3d at) {
		double reach = func_200600_R() == null ? 0 : func_200600_R().func_220345_k() / 2;
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == shooter || entity == bouncedOff || !entity.func_70089_S())
				continue;
			double halfWidth = (entity.func_200600_R() == null ? 0 : entity.func_200600_R().func_220345_k() / 2) + reach;
			double height = entity.func_200600_R() == null ? 0 : entity.func_200600_R().func_220344_l();
			if (Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= halfWidth
					&& at.field_72448_b >= entity.func_226278_cu_() - reach && at.field_72448_b <= entity.func_226278_cu_() + height + reach)
				return (LivingEntity) entity;
		}
		return null;
	}

	private void hit(LivingEntity target, Vec3d motion) {
		if (target instanceof PlayerEntity)
			func_70100_b_((PlayerEntity) target);
		float amount = (float) Math.ceil(Math.max(motion.func_72433_c() * damage, 0));
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockback > 0) {
				Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			bouncedOff = target;
			func_213317_d(motion.func_186678_a(-0.1));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
