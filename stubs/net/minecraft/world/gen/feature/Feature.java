// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Something a biome places into the world at a position, after its configuration. */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new RandomPatchFeature(dynamic -> null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(dynamic -> null);
	public static final Feature<TreeFeatureConfig> field_202301_A = new TreeFeature(dynamic -> null);
	public static final Feature<TreeFeatureConfig> field_202339_q = new TreeFeature(dynamic -> null);
	public static final Feature<TreeFeatureConfig> field_202318_R = new TreeFeature(dynamic -> null);
	public static final Feature<TreeFeatureConfig> field_202319_S = new TreeFeature(dynamic -> null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new MultipleRandomFeature(dynamic -> null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new TwoFeatureChoiceFeature(dynamic -> null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new SphereReplaceFeature(dynamic -> null);

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at the position; true when anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
