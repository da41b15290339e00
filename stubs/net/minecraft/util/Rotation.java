// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.util;

/** A turn about the vertical axis, as seen from above; up and down stay. */
public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction func_185831_a(Direction facing) {
		int x = facing.func_82601_c();
		int z = facing.func_82599_e();
		for (int i = 0; i < quarterTurns; i++) {
			int turned = -z;
			z = x;
			x = turned;
		}
		for (Direction direction : Direction.values())
			if (direction.func_82601_c() == x && direction.func_96559_d() == facing.func_96559_d() && direction.func_82599_e() == z)
				return direction;
		throw new IllegalStateException();
	}
}
