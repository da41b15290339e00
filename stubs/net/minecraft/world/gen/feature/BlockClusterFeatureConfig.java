// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** A patch: the block and how many tries to place it. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockState state;
	public final int tries;

	public BlockClusterFeatureConfig(BlockState state, int tries) {
		this.state = state;
		this.tries = tries;
	}
}
