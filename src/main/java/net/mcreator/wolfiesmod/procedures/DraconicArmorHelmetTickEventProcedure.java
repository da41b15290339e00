/*
 * Gives five EffectInstance values to the entity taken from the dependency map. It skips entities
 * that are not LivingEntity, and it prints an error and returns when no entity is supplied.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class DraconicArmorHelmetTickEventProcedure extends WolfiesModModElements.ModElement {
	public DraconicArmorHelmetTickEventProcedure(WolfiesModModElements instance) {
		super(instance, 818);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null is handled the same way as a key that is absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DraconicArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
		// (true) and a show-particles flag (false); the Effects.field_76439_r effect lasts 1200
		// ticks, while the other four last 1 tick and so lapse unless the procedure is called
		// again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 0, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 1, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1, 1, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1, 1, (true), (false)));
	}
}
