/*
 * Applies a hit effect through a static executeProcedure whose only input is the entity entry of a
 * string-keyed dependency map; when that entry is absent the call only logs to System.err.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@WolfiesModModElements.ModElement.Tag
public class BasicStaffLivingEntityIsHitWithToolProcedure extends WolfiesModModElements.ModElement {
	public BasicStaffLivingEntityIsHitWithToolProcedure(WolfiesModModElements instance) {
		super(instance, 941);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BasicStaffLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes DamageSource.field_76376_m and amount 2; the cast above throws if the entry holds
		// something other than an Entity.
		entity.func_70097_a(DamageSource.field_76376_m, 2);
	}
}
