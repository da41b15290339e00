// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/** The game's shared feature configurations, and the adders of its default features. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = patch(Blocks.GRASS, 32);
	public static final BlockClusterFeatureConfig field_226831_z_ = patch(Blocks.POPPY, 64);
	public static final BlockClusterFeatureConfig field_226721_I_ = patch(Blocks.RED_MUSHROOM, 64);
	public static final BlockClusterFeatureConfig field_226722_J_ = patch(Blocks.BROWN_MUSHROOM, 64);
	public static final BlockClusterFeatureConfig field_226729_Q_ = patch(Blocks.CACTUS, 10);
	public static final BlockClusterFeatureConfig field_226730_R_ = patch(Blocks.SUGAR_CANE, 20);
	public static final TreeFeatureConfig field_226792_b_ = tree(Blocks.OAK_LOG, Blocks.OAK_LEAVES, 5);
	public static final TreeFeatureConfig field_226815_j_ = tree(Blocks.OAK_LOG, Blocks.OAK_LEAVES, 8);
	public static final TreeFeatureConfig field_230129_h_ = tree(Blocks.BIRCH_LOG, Blocks.BIRCH_LEAVES, 6);
	public static final TreeFeatureConfig field_230131_m_ = tree(Blocks.OAK_LOG, Blocks.OAK_LEAVES, 8);
	public static final TreeFeatureConfig field_230132_o_ = tree(Blocks.OAK_LOG, Blocks.OAK_LEAVES, 5);
	public static final TreeFeatureConfig field_226767_ab_ = tree(Blocks.MUSHROOM_STEM, Blocks.RED_MUSHROOM_BLOCK, 5);
	public static final TreeFeatureConfig field_226768_ac_ = tree(Blocks.MUSHROOM_STEM, Blocks.BROWN_MUSHROOM_BLOCK, 5);

	/**
	 * Only the block and the try count are kept. The game's patch configuration also carries a
	 * block placer and spreads; here RandomPatchFeature uses fixed offsets of up to 7 across and 3
	 * up or down instead.
	 */
	private static BlockClusterFeatureConfig patch(Block block, int tries) {
		return new BlockClusterFeatureConfig(block.func_176223_P(), tries);
	}

	private static TreeFeatureConfig tree(Block trunk, Block leaves, int height) {
		return new TreeFeatureConfig(trunk.func_176223_P(), leaves.func_176223_P(), height);
	}

	// The game's default carvers, structures, lakes, dungeons and ores: the stand-in generates none, so these add nothing.

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
