/*
 * Calls func_70066_B on the entity from the dependency map, then gives a living entity
 * Effects.field_76428_l at amplifier 0 and Effects.field_76429_m at amplifier 1, each for 1 tick.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class MagicalArmorLeggingsTickEventProcedure extends WolfiesModModElements.ModElement {
	public MagicalArmorLeggingsTickEventProcedure(WolfiesModModElements instance) {
		super(instance, 673);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for any Entity, living or not, unlike the effect calls below.
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1));
	}
}
