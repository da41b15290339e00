// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> trueFeature;
	public final ConfiguredFeature<?, ?> falseFeature;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {
		this.trueFeature = trueFeature;
		this.falseFeature = falseFeature;
	}
}
