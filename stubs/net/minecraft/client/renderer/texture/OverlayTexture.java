// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: neither the red of a hurt mob nor the white flash. */
	public static final int field_229196_a_ = 0;
}
