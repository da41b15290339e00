// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;

/** Forge's lists of the biomes the overworld generates, with their weights by climate, and of those a player may spawn in. */
public class BiomeManager {
	private static final EnumMap<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return ImmutableList.copyOf(SPAWN_BIOMES);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, new ArrayList<>()));
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
