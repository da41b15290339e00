// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Where in a chunk a feature is placed: the positions for the chunk's corner. */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new CountRange(dynamic -> null);
	public static final Placement<FrequencyConfig> field_215015_a = new SurfacePlacement<>((config, random) -> config.count);
	public static final Placement<FrequencyConfig> field_215016_b = new SurfacePlacement<>((config, random) -> config.count);
	public static final Placement<FrequencyConfig> field_215017_c = new SurfacePlacement<>((config, random) -> config.count);
	public static final Placement<FrequencyConfig> field_215018_d = new SurfacePlacement<>((config, random) -> config.count);
	public static final Placement<ChanceConfig> field_215024_j = new SurfacePlacement<>((config, random) -> random.nextInt(config.chance) == 0 ? 1 : 0);
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new SurfacePlacement<>(
			(config, random) -> config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0));
	/**
	 * The config factory is ignored in this stub, unlike Minecraft, where the placement keeps it
	 * to read saved configurations.
	 */
	public Placement(Function<Dynamic<?>, ? extends DC> configFactory) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
