// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message of an entity; nothing is sent over a network here, so none is made. */
	public static class SpawnEntity {
	}
}
