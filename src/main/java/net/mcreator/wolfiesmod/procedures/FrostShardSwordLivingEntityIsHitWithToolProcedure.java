/*
 * Adds two effects to a struck LivingEntity, both for 100 ticks: Effects.field_76421_d at
 * amplifier 3 and Effects.field_76419_f at amplifier 1.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class FrostShardSwordLivingEntityIsHitWithToolProcedure extends WolfiesModModElements.ModElement {
	public FrostShardSwordLivingEntityIsHitWithToolProcedure(WolfiesModModElements instance) {
		super(instance, 962);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity entry is logged to System.err and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrostShardSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats its own instanceof check, so a non-living entity receives neither;
		// 100 ticks is five seconds and amplifier 3 is level four.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 1));
	}
}
