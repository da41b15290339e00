// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.util;

/** A mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: half a turn for a facing across the mirror, none for the others. */
	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.func_82599_e() != 0 || this == FRONT_BACK && facing.func_82601_c() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
