// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	@SuppressWarnings("unchecked")
	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.field_222737_a = (F) feature;
		this.field_222738_b = config;
	}

	/** The feature placed at each position the placement gives. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return Feature.field_214483_aA.func_225566_b_(new DecoratedFeatureConfig(this, placement));
	}

	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
