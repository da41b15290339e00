/*
 * Moves the entity to one block above given coordinates, adds Effects.field_188424_y for 40 ticks
 * at amplifier 1 when it is a LivingEntity, and then runs the item stack sequence shared with the
 * other staff procedures. Five entries are required: entity, itemstack, x, y and z. They are
 * checked in that order, and the first missing one is logged on System.err and stops the call
 * before anything changes.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WolfiesModModElements.ModElement.Tag
public class StaffOfGravitationRightClickedInAirProcedure extends WolfiesModModElements.ModElement {
	public StaffOfGravitationRightClickedInAirProcedure(WolfiesModModElements instance) {
		super(instance, 944);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StaffOfGravitationRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure StaffOfGravitationRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StaffOfGravitationRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StaffOfGravitationRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StaffOfGravitationRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer coordinates are widened, so 5 becomes 5.0; any other type is cast to Double and
		// throws if it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only y is offset: inputs 10, 64, -3 send the entity to 10.0, 65.0, -3.0.
		entity.func_70634_a(x, (y + 1), z);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1));
		// func_190918_g(1) and then func_196085_b(0) run only when func_96631_a returns true; a
		// fresh Random is created for each call.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
