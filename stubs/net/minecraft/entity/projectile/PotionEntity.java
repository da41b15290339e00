// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A thrown potion; its hurt reaches an entity through a damage source whose direct entity it is. */
public class PotionEntity extends Entity {
	private final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		this.thrower = thrower;
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e(), thrower.func_226281_cx_());
	}
}
