/*
 * Calls func_70015_d(8) on a struck entity once the entity entry has been found in the dependency
 * map.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;

@WolfiesModModElements.ModElement.Tag
public class FireStoneSwordLivingEntityIsHitWithToolProcedure extends WolfiesModModElements.ModElement {
	public FireStoneSwordLivingEntityIsHitWithToolProcedure(WolfiesModModElements instance) {
		super(instance, 961);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireStoneSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the effect procedures, no LivingEntity check guards this call, so any Entity
		// subtype receives it.
		entity.func_70015_d(8);
	}
}
