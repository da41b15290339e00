// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

/**
 * A blast of a size at a point: unless its mode is NONE, every block within the size is broken to air; living
 * entities within twice the size are hurt, by 4 times the size at the point, down to nothing at that distance.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final Vec3d position;
	private final float size;
	private final Explosion.Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.position = new Vec3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public void explode() {
		int r = (int) Math.ceil(size);
		BlockPos center = new BlockPos(position.field_72450_a, position.field_72448_b, position.field_72449_c);
		if (mode != Explosion.Mode.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= size * size && !world.func_175623_d(center.func_177982_a(dx, dy, dz)))
							world.func_175656_a(center.func_177982_a(dx, dy, dz), Blocks.field_150350_a.func_176223_P());
		for (Entity entity : world.getEntities()) {
			double distance = entity.func_213303_ch().func_178788_d(position).func_72433_c();
			if (entity instanceof LivingEntity && entity != exploder && distance < 2 * size)
				entity.func_70097_a(new DamageSource("explosion"), (float) ((1 - distance / (2 * size)) * 4 * size));
		}
	}

	public Vec3d getPosition() {
		return position;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
