// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

/** The player as the server has it. */
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
	/** The boss bars the player is shown. */
	public final List<net.minecraft.world.BossInfo> shownBossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
