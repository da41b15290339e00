/*
 * Applies effects to a LivingEntity that depend on the world's func_72935_r result:
 * Effects.field_76426_n on every call, Effects.field_76420_g for 20 ticks when it returns true,
 * and Effects.field_76439_r for 220 ticks otherwise. Both entity and world entries are required,
 * each missing one logged and ending the call.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@WolfiesModModElements.ModElement.Tag
public class SunArmorEffectsProcedure extends WolfiesModModElements.ModElement {
	public SunArmorEffectsProcedure(WolfiesModModElements instance) {
		super(instance, 949);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SunArmorEffects!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SunArmorEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0, (true), (false)));
		// The else branch uses 220 ticks instead of 20, so that effect outlasts the others by 200
		// ticks, ten seconds, after the last call.
		if (world.func_201672_e().func_72935_r()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0, (true), (false)));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, (true), (false)));
		}
	}
}
