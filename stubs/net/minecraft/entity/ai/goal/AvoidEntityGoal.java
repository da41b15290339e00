// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/** The mob flees from the nearest entity of a class within a distance: each tick it steps straight away from it. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity mob;
	private final Class<T> avoidClass;
	private final float distance;
	private final double farSpeed;
	private final double nearSpeed;
	private Entity avoided;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	@Override
	public boolean func_75250_a() {
		avoided = null;
		double nearest = distance;
		for (Entity entity : mob.field_70170_p.getEntities()) {
			double away = entity.func_213303_ch().func_178788_d(mob.func_213303_ch()).func_72433_c();
			if (entity != mob && avoidClass.isInstance(entity) && entity.func_70089_S() && away <= nearest) {
				nearest = away;
				avoided = entity;
			}
		}
		return avoided != null;
	}

	/** Faster (the near speed) while closer than half the distance. */
	@Override
	public void func_75246_d() {
		double dx = mob.func_226277_ct_() - avoided.func_226277_ct_();
		double dz = mob.func_226281_cx_() - avoided.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length == 0) {
			dx = 1;
			length = 1;
		}
		double away = avoided.func_213303_ch().func_178788_d(mob.func_213303_ch()).func_72433_c();
		double step = (away < distance / 2 ? nearSpeed : farSpeed)
				* mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		mob.func_70107_b(mob.func_226277_ct_() + dx / length * step, mob.func_226278_cu_(),
				mob.func_226281_cx_() + dz / length * step);
	}
}
