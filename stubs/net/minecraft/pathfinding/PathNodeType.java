// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.pathfinding;

/** How a mob's path sees a block. */
public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE
}
