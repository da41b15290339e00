// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraftforge.common;

/** A plant that a block may sustain. */
public interface IPlantable {
}
