/*
 * Calls func_70066_B on the entity from the dependency map, then gives a living entity
 * Effects.field_76424_c and Effects.field_76430_j, both at amplifier 1 and each for 1 tick.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class MagicalArmorBootsTickEventProcedure extends WolfiesModModElements.ModElement {
	public MagicalArmorBootsTickEventProcedure(WolfiesModModElements instance) {
		super(instance, 672);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for any Entity, living or not, unlike the effect calls below.
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
	}
}
