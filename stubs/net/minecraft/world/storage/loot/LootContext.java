// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** What a loot table would roll with; the stand-in has no loot tables, so it is only the world. */
public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
