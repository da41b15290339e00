/*
 * Launches the entity along its func_70040_Z vector and then runs func_96631_a on the item stack,
 * calling func_190918_g(1) and func_196085_b(0) when that returns true. Both entity and itemstack
 * must be present or the call logs and returns.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@WolfiesModModElements.ModElement.Tag
public class LongJumpStaffRightClickedInAirProcedure extends WolfiesModModElements.ModElement {
	public LongJumpStaffRightClickedInAirProcedure(WolfiesModModElements instance) {
		super(instance, 945);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LongJumpStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LongJumpStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The first and third arguments double field_72450_a and field_72449_c of the vector while
		// the middle one is fixed at 0.8, so fields 0.6 and 0.8 give 1.2, 0.8, 1.6.
		entity.func_213293_j(((entity.func_70040_Z().field_72450_a) * 2), 0.8, ((entity.func_70040_Z().field_72449_c) * 2));
		// A new Random is built on each call and null is passed third; func_190918_g and
		// func_196085_b run only on a true result, in that order.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
