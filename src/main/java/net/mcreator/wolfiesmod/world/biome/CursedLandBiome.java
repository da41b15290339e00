/*
 * Defines a second mod biome that is registered the same way as its sibling: a supplier is queued
 * in initElements, the registry injects the holder, and init adds spawn and warm-list entries. Its
 * nested Biome adds more decoration, including two ore-stage passes whose targets are the same two
 * blocks the surface builder uses for top and filler. It also has a dense monster spawn entry, and
 * its client-only overrides return constants.
 */
package net.mcreator.wolfiesmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class CursedLandBiome extends WolfiesModModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as wolfies_mod:cursed_land, and init depends
	 * on that injection having happened.
	 */
	@ObjectHolder("wolfies_mod:cursed_land")
	public static final CustomBiome biome = null;

	public CursedLandBiome(WolfiesModModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// This uses the same WARM list and weight 2 as the blessed biome, so the two are picked
		// equally often relative to each other.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.6F).func_205421_a(-0.3F).func_205420_b(0.4F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-9829632)
					.func_205413_b(-9829632)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must equal the ObjectHolder path, otherwise the biome field stays null.
			setRegistryName("cursed_land");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// ChanceConfig(2) makes this addition happen in about one chunk in two. The next call
			// does the same with another configuration and rolls on its own.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j
							.func_227446_a_(new ChanceConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j
							.func_227446_a_(new ChanceConfig(2))));
			// Only one feature is listed here, tried at 0.1, so about 90% of the
			// 3-plus-occasional-extra spots get the fallback.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
											.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// TwoFeatureChoiceConfig picks one of the two features per placement by a random
			// boolean, so each appears about half the time.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
					.func_225566_b_(new TwoFeatureChoiceConfig(
							Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// Counts 2 and 3 are passed to the same placement, so the second configuration gets
			// more attempts than the first.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(3))));
			// Replaces blocks with the given block within radius 7 and 2 blocks up and down, at a
			// count of 2 per chunk. Its target list holds only the surface builder's two blocks,
			// so it can only overwrite blocks of those two kinds.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// The same replacement with another block at radius 6 and a count of 3, so its patches
			// are smaller but more frequent.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Weight 50 among this biome's MONSTER entries, with groups of 10 to 20, far denser
			// than the blessed biome's groups of 4.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 50, 10, 20));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// The position is ignored, so the value is uniform across the biome.
			return -14146545;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -14146545;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13553359;
		}
	}
}
