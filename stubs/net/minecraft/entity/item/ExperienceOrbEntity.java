// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Experience lying in the world. */
public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(null, world);
		this.xpValue = xpValue;
		func_70107_b(x, y, z);
	}

	public int func_70526_d() {
		return xpValue;
	}
}
