/*
 * Applies three effects to a LivingEntity for only 20 ticks each, so they lapse one second after
 * the last call unless the procedure runs again within that window.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class HolySugarArmorTickEventProcedure extends WolfiesModModElements.ModElement {
	public HolySugarArmorTickEventProcedure(WolfiesModModElements instance) {
		super(instance, 947);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HolySugarArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are 1, 1 and 0; the trailing true and false mark each instance as ambient and
		// hide its particles, matching the stealth and sun procedures.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 0, (true), (false)));
	}
}
