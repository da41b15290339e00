// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.placement;

/** Once in so many chunks. */
public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
