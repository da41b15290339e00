// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that would tell clients to spawn the entity; nothing is sent, it only names the entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	public static class SpawnPacket implements IPacket<Object> {
		public final Entity entity;

		SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
