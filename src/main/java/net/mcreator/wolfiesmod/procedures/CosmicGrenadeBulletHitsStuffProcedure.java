/*
 * Breaks blocks with an explosion at coordinates taken from a dependency map holding x, y, z and
 * world. The four entries are checked in that order, and the first one missing is logged on
 * System.err before returning. The explosion runs only for a World whose field_72995_K flag is
 * false.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WolfiesModModElements.ModElement.Tag
public class CosmicGrenadeBulletHitsStuffProcedure extends WolfiesModModElements.ModElement {
	public CosmicGrenadeBulletHitsStuffProcedure(WolfiesModModElements instance) {
		super(instance, 966);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CosmicGrenadeBulletHitsStuff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CosmicGrenadeBulletHitsStuff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CosmicGrenadeBulletHitsStuff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CosmicGrenadeBulletHitsStuff!");
			return;
		}
		// An Integer coordinate such as 7 is widened to 7.0; any other boxed type is cast to
		// Double, so a Float or Long entry throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The int casts truncate toward zero, so z = -0.9 becomes 0; arguments are null, the
			// coordinates, 3 and Explosion.Mode.BREAK, where the block-gun procedure passes 5
			// instead.
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 3, Explosion.Mode.BREAK);
		}
	}
}
