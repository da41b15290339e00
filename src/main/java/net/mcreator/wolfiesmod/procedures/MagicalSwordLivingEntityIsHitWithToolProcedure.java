/*
 * Acts on the entity from the dependency map. It calls func_213295_a with a null first argument
 * and a fixed Vec3d, gives a living entity three 120-tick effects, and then calls
 * func_70015_d(15).
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;

@WolfiesModModElements.ModElement.Tag
public class MagicalSwordLivingEntityIsHitWithToolProcedure extends WolfiesModModElements.ModElement {
	public MagicalSwordLivingEntityIsHitWithToolProcedure(WolfiesModModElements instance) {
		super(instance, 472);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call and the one to func_70015_d run for any Entity, living or not; only the effect
		// calls check for LivingEntity.
		entity.func_213295_a(null, new Vec3d((0.25), (0.05000000074505806), (0.25)));
		// Each effect lasts 120 ticks, which is six seconds at 20 ticks per second;
		// Effects.field_76431_k uses amplifier 255, while the other two use 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 255));
		entity.func_70015_d(15);
	}
}
