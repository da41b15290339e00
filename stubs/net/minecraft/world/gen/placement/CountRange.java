// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Count positions in the chunk, each at a random column and a random height of the configured range. */
public class CountRange extends Placement<CountRangeConfig> {
	public CountRange(Function<Dynamic<?>, ? extends CountRangeConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
		return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
				random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p() + random.nextInt(16)));
	}
}
