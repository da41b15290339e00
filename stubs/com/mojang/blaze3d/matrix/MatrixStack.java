// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package com.mojang.blaze3d.matrix;

/** The transforms a model is drawn with; nothing is drawn by the stand-in. */
public class MatrixStack {
}
