// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn; nothing is drawn by the stand-in. */
public interface IVertexBuilder {
}
