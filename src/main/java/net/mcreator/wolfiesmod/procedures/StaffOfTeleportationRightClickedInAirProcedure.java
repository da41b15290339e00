/*
 * Moves the entity eight times its func_70040_Z vector away from the given coordinates, then runs
 * func_96631_a on the item stack and, when it returns true, func_190918_g(1) followed by
 * func_196085_b(0). Entries entity, itemstack, x, y and z are checked in that order, and the first
 * missing one is logged and ends the call.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@WolfiesModModElements.ModElement.Tag
public class StaffOfTeleportationRightClickedInAirProcedure extends WolfiesModModElements.ModElement {
	public StaffOfTeleportationRightClickedInAirProcedure(WolfiesModModElements instance) {
		super(instance, 943);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StaffOfTeleportationRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure StaffOfTeleportationRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StaffOfTeleportationRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StaffOfTeleportationRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StaffOfTeleportationRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer coordinate is widened to double; any other boxed type must be a Double or the
		// cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// func_70040_Z is called once per axis and each field is scaled by 8 and added to its
		// coordinate: from 10, 64, 0 with fields 0.5, 0.0, -0.5 the target is 14, 64, -4.
		entity.func_70634_a((x + (entity.func_70040_Z().field_72450_a) * 8), (y + (entity.func_70040_Z().field_72448_b) * 8),
				(z + (entity.func_70040_Z().field_72449_c) * 8));
		// A new Random is built per call and null passed third; the two follow-up calls run only
		// on a true result.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
