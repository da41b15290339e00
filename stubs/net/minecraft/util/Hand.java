// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
