// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package com.mojang.datafixers;

/** A serialized value; the stand-in reads no saved worlds, so none is ever made. */
public class Dynamic<T> {
}
