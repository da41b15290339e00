// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature placed at every position its placement gives. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		// The config reader gives null, unlike Minecraft, which reads one.
		super(dynamic -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		return config.field_214690_b.func_215093_a(world, generator, random, pos, config.field_214689_a);
	}
}
