// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** A two-legged model; the size grows it, as armor is drawn a little larger than the body. */
public class BipedModel<T extends Entity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
