// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.ToIntBiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Positions on the surface (just above the highest block) of random columns of the chunk, as many as the config tells. */
public class SurfacePlacement<DC extends IPlacementConfig> extends Placement<DC> {
	private final ToIntBiFunction<DC, Random> count;

	public SurfacePlacement(ToIntBiFunction<DC, Random> count) {
		super(dynamic -> null);
		this.count = count;
	}

	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
		return IntStream.range(0, count.applyAsInt(config, random)).mapToObj(i -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			int y = 255;
			// Stops at any non-air block, unlike Minecraft's heightmaps, which skip some blocks.
			while (y >= 0 && world.func_175623_d(new BlockPos(x, y, z)))
				y--;
			return new BlockPos(x, y + 1, z);
		});
	}
}
