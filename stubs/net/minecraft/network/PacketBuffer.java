// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.network;

/** Bytes sent to clients; nothing is sent by the stand-in. */
public class PacketBuffer {
}
