// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A tree on grass or dirt: a trunk of its height, and leaves into the air around its top. */
public class TreeFeature extends Feature<TreeFeatureConfig> {
	public TreeFeature(Function<Dynamic<?>, ? extends TreeFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, TreeFeatureConfig config) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_196658_i && ground != Blocks.field_150346_d)
			return false;
		BlockPos top = pos.func_177982_a(0, config.height - 1, 0);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (world.func_175623_d(top.func_177982_a(dx, dy, dz)))
						world.func_180501_a(top.func_177982_a(dx, dy, dz), config.leaves, 2);
		for (int y = 0; y < config.height; y++)
			world.func_180501_a(pos.func_177982_a(0, y, 0), config.trunk, 2);
		return true;
	}
}
