// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places the first listed feature that its chance picks, in order, else the default one. */
public class MultipleRandomFeature extends Feature<MultipleRandomFeatureConfig> {
	public MultipleRandomFeature(Function<Dynamic<?>, ? extends MultipleRandomFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, MultipleRandomFeatureConfig config) {
		for (ConfiguredRandomFeatureList<?> entry : config.features)
			if (random.nextFloat() < entry.chance)
				return entry.feature.func_222734_a(world, generator, random, pos);
		return config.defaultFeature.func_222734_a(world, generator, random, pos);
	}
}
