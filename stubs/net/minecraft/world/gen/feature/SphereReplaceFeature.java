// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A disk: every target block within the radius around the position, and half height above and below it, becomes the block. */
public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature(Function<Dynamic<?>, ? extends SphereReplaceConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		boolean placed = false;
		for (int dx = -config.radius; dx <= config.radius; dx++)
			for (int dz = -config.radius; dz <= config.radius; dz++)
				for (int dy = -config.ySize; dy <= config.ySize && dx * dx + dz * dz <= config.radius * config.radius; dy++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.targets.contains(world.func_180495_p(at)))
						placed |= world.func_180501_a(at, config.state, 2);
				}
		return placed;
	}
}
