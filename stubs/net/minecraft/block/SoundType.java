// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.block;

/** The sounds of a block; the stand-in plays none, so a sound type is its name only. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185855_h = new SoundType("sand");

	/**
	 * Unlike Minecraft's SoundType, which holds volume, pitch and sound events, this stub holds
	 * only a name.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
