// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.client.renderer.entity;

/** Holds the renderers of the entity types; nothing is drawn by the stand-in. */
public class EntityRendererManager {
}
