// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.network;

/** A message to a client or the server; the stand-in sends none. */
public interface IPacket<T> {
}
