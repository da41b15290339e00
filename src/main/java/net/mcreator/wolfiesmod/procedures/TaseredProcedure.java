/*
 * Puts two effects on a LivingEntity for 40 ticks, both at amplifier 255: Effects.field_76421_d
 * and Effects.field_76437_t.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class TaseredProcedure extends WolfiesModModElements.ModElement {
	public TaseredProcedure(WolfiesModModElements instance) {
		super(instance, 960);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tasered!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 255 is level 256 under the amplifier-plus-one rule; 40 ticks is two seconds,
		// and each effect keeps its own LivingEntity check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 40, 255));
	}
}
