// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The server: one world for each dimension, made when it is first asked for. */
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public World func_71218_a(DimensionType dimension) {
		return worlds.computeIfAbsent(dimension, type -> new World(this, type));
	}
}
