// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

/** The fluid at a position; the block state it leaves when the block there is removed. */
public interface IFluidState {
	BlockState func_206883_i();
}
