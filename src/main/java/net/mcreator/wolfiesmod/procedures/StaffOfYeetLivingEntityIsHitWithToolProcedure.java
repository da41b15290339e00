/*
 * Reads entity, x, y, z and world from a dependency map, and stops with a message on standard
 * error at the first missing key. Only when field_72995_K of func_201672_e() is false does it pass
 * the point, with y raised by 0.5, to the entity's func_70634_a. It then calls func_213293_j with
 * values built from the entity's func_70040_Z vector.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@WolfiesModModElements.ModElement.Tag
public class StaffOfYeetLivingEntityIsHitWithToolProcedure extends WolfiesModModElements.ModElement {
	public StaffOfYeetLivingEntityIsHitWithToolProcedure(WolfiesModModElements instance) {
		super(instance, 942);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StaffOfYeetLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StaffOfYeetLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StaffOfYeetLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StaffOfYeetLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StaffOfYeetLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both Integer and Double are accepted, so Integer 3 becomes 3.0. Any other type, such as
		// Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			entity.func_70634_a(x, (y + 0.5), z);
			// For a func_70040_Z vector with x 0.6 and z -0.8, this passes (-1.8, 1.5, 2.4); the
			// vector's y part is not used.
			entity.func_213293_j(((entity.func_70040_Z().field_72450_a) * (-3)), 1.5, ((entity.func_70040_Z().field_72449_c) * (-3)));
		}
	}
}
