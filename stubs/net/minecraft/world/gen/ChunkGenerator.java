// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.gen;

/** The generator of a world's chunks; features get it and the stand-in's features don't read it. */
public class ChunkGenerator {
}
