/*
 * Adds Effects.field_76441_p to a LivingEntity for 20 ticks at amplifier 0, marked ambient with
 * particles hidden, so it lapses one second after the last call.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class StealthArmorTickEventProcedure extends WolfiesModModElements.ModElement {
	public StealthArmorTickEventProcedure(WolfiesModModElements instance) {
		super(instance, 948);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity entry is logged to System.err and the call returns; a non-living entity
		// is skipped without any message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StealthArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, (true), (false)));
	}
}
