/*
 * Defines a mod biome: the nested Biome subclass holds its terrain, decoration, spawn and
 * client-only settings, and the outer element registers it. initElements queues a supplier, and
 * the registry later injects the built instance into the static holder. init then reads that
 * holder during common setup to add the biome as a spawn biome and as an entry in the warm list.
 */
package net.mcreator.wolfiesmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class BlessedLandBiome extends WolfiesModModElements.ModElement {
	/**
	 * Forge injects the biome registered as wolfies_mod:blessed_land here, and the field is null
	 * until then, so init must only run after registration.
	 */
	@ObjectHolder("wolfies_mod:blessed_land")
	public static final CustomBiome biome = null;

	public BlessedLandBiome(WolfiesModModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 is relative to the other WARM entries, so it sets the odds of this biome being
		// picked rather than a fixed share.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-15192352)
					.func_205413_b(-15192352)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the ObjectHolder path above, otherwise the holder stays null and init
			// hands null to BiomeManager.
			setRegistryName("blessed_land");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c
							.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(4))));
			// The listed features are tried in order, each with its own chance, and the last
			// argument is the fallback. For each spot that gives 0.2 for the first, 0.8 × 0.1 =
			// 0.08 for the second and 0.72 for the fallback. AtSurfaceWithExtraConfig(3, 0.1F, 1)
			// gives 3 spots per chunk, plus 1 extra spot one time in ten.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Groups are always exactly 4 because minimum and maximum match, and weight 20
			// competes only with this biome's other AMBIENT entries.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// The coordinates are ignored, so every position in the biome gets the same value.
			return -15483616;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15483616;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -7798797;
		}
	}
}
