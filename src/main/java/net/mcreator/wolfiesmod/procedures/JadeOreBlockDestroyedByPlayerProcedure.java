/*
 * Reads a tool stack, coordinates and a world from the dependency map and spawns an experience orb
 * of value 6 there. It then rolls random JadeGemItem drops according to the number
 * EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t. It also drops one
 * JadeOreBlock item when that call returns 1 for Enchantments.field_185306_r. Every spawn is
 * skipped while world.func_201672_e().field_72995_K is true, and any missing dependency prints an
 * error before anything spawns.
 */
package net.mcreator.wolfiesmod.procedures;

import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.block.JadeOreBlock;
import net.mcreator.wolfiesmod.item.JadeGemItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WolfiesModModElements.ModElement.Tag
public class JadeOreBlockDestroyedByPlayerProcedure extends WolfiesModModElements.ModElement {
	public JadeOreBlockDestroyedByPlayerProcedure(WolfiesModModElements instance) {
		super(instance, 827);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order itemstack, x, y, z, world, and the first null value stops
		// the procedure.
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(
					new ExperienceOrbEntity(world.func_201672_e(), (x), (y), (z), 6));
		// Math.random() returns a value in [0, 1), so a threshold of 0.3 passes about 30% of the
		// time; at value 1 at most one gem drops.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(itemstack)) == 1 && Math.random() <= 0.3 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(JadeGemItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// At value 2 the two rolls are independent, so 0, 1 or 2 gems drop, about 0.32 + 0.2 =
		// 0.52 gems on average.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(itemstack)) == 2) {
			if (Math.random() <= 0.32 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(JadeGemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() <= 0.2 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(JadeGemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(itemstack)) == 3) {
			if (Math.random() <= 0.38 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(JadeGemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The 0.1 roll happens only inside the 0.25 roll, so the third gem drops with chance
			// 0.25 × 0.1 = 0.025; at value 3 the average is 0.38 + 0.25 + 0.025 = 0.655 gems, and
			// at most 3 drop.
			if (Math.random() <= 0.25) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(JadeGemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() <= 0.1 && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(JadeGemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This check is independent of the field_185308_t branches, so a stack returning 1 for
		// both gets the gem rolls and the ore item; a value of 2 or more here drops no ore item.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				(itemstack)) == 1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(JadeOreBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
