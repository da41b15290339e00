// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** A tree, or a huge mushroom: its trunk (or stem), its leaves (or cap) and its height. */
public class TreeFeatureConfig implements IFeatureConfig {
	public final BlockState trunk;
	public final BlockState leaves;
	public final int height;

	public TreeFeatureConfig(BlockState trunk, BlockState leaves, int height) {
		this.trunk = trunk;
		this.leaves = leaves;
		this.height = height;
	}
}
