// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.client.renderer;

/** Draws item stacks; the stand-in draws nothing. */
public class ItemRenderer {
}
