// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places one of two features, each half the time. */
public class TwoFeatureChoiceFeature extends Feature<TwoFeatureChoiceConfig> {
	public TwoFeatureChoiceFeature(Function<Dynamic<?>, ? extends TwoFeatureChoiceConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, TwoFeatureChoiceConfig config) {
		return (random.nextBoolean() ? config.trueFeature : config.falseFeature).func_222734_a(world, generator, random, pos);
	}
}
