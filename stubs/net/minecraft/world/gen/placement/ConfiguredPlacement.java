// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.field_215096_a = decorator;
		this.field_215097_b = config;
	}

	/** Places the feature at each position; true when any placing succeeded. */
	public boolean func_215093_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, ConfiguredFeature<?, ?> feature) {
		boolean[] placed = {false};
		field_215096_a.func_212848_a_(world, generator, random, field_215097_b, pos)
				.forEach(at -> placed[0] |= feature.func_222734_a(world, generator, random, at));
		return placed[0];
	}
}
