// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.particles;

/** The particle types the mod shows, named by their fields. */
public class ParticleTypes {
	public static final BasicParticleType field_197616_i = new BasicParticleType("field_197616_i");
	public static final BasicParticleType field_229429_ai_ = new BasicParticleType("field_229429_ai_");
}
