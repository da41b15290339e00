// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: the values of its builder, its features by generation stage and its spawns by classification. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final ConfiguredSurfaceBuilder<?> field_201875_ar;
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final int waterColor;
	protected final int waterFogColor;
	protected final RainType precipitation;
	protected final Category category;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		// Minecraft throws IllegalStateException when a builder value is left unset, but this stub
		// has no such check and copies nulls and zeros as they are.
		this.field_201875_ar = builder.surfaceBuilder;
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.field_76750_F = builder.temperature;
		this.field_76751_G = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public int func_185361_o() {
		return waterColor;
	}

	public int func_204274_p() {
		return waterFogColor;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	/** The colour of grass at a position; the stand-in's plain default is a mid green. */
	public int func_225528_a_(double x, double z) {
		// Minecraft derives the grass colour from the biome's temperature and downfall, but this
		// stub ignores x, z and those values and always gives one fixed colour.
		return 0x79c05a;
	}

	public int func_225527_a_() {
		// Minecraft derives the foliage colour from temperature and downfall, but this stub always
		// gives the same fixed value.
		return 0x59ae30;
	}

	public int func_225529_c_() {
		// Minecraft computes the sky colour from the biome's temperature, so warmer and colder
		// biomes differ, but this stub gives one fixed colour for every biome.
		return 0x78a7ff;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;

		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}
}
