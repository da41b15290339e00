// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/** The dimension types mods register, by name. */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (TYPES.containsKey(name))
			throw new IllegalArgumentException("A dimension is registered already as " + name);
		DimensionType dimensionType = new DimensionType(name, type.getFactory());
		TYPES.put(name, dimensionType);
		return dimensionType;
	}
}
