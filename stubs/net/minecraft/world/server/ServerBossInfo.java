// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar the server shows to the players added to it; a player added has it among its shown boss bars. */
public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (!players.contains(player)) {
			players.add(player);
			player.shownBossBars.add(this);
		}
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.shownBossBars.remove(this);
	}
}
