/*
 * Gives an eating entity two effects, each added only when the entity is a LivingEntity; a missing
 * entity entry is logged to System.err and ends the call.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class ChocolateFoodEatenProcedure extends WolfiesModModElements.ModElement {
	public ChocolateFoodEatenProcedure(WolfiesModModElements instance) {
		super(instance, 946);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChocolateFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects.field_76424_c runs 600 ticks at amplifier 1 and the next effect 600 ticks at
		// amplifier 0; at 20 ticks per second 600 is thirty seconds, and amplifier 1 is level two.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
	}
}
