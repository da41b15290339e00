/*
 * Deals 4 through DamageSource.field_76380_i to a struck entity and then, only for a LivingEntity,
 * adds Effects.field_76440_q for 60 ticks at amplifier 0.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@WolfiesModModElements.ModElement.Tag
public class VoidGunBulletHitsPlayerProcedure extends WolfiesModModElements.ModElement {
	public VoidGunBulletHitsPlayerProcedure(WolfiesModModElements instance) {
		super(instance, 967);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidGunBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call runs before and apart from the LivingEntity check, so non-living
		// entities still receive it; a missing entity entry logs and returns first.
		entity.func_70097_a(DamageSource.field_76380_i, 4);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
	}
}
