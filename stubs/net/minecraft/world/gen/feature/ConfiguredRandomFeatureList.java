// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

/** A feature with the chance it is chosen. */
public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC, ?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
