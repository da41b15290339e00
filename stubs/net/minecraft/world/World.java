// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world in memory: block states by position (air where none is set), the entities in it, and the time of day. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	/** The sounds played, as plain records: "sound at x,y,z". */
	public final List<String> playedSounds = new ArrayList<>();
	/** The explosions that went off, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** The particles shown, as plain records: "particle at x,y,z". */
	public final List<String> particles = new ArrayList<>();

	private final MinecraftServer server;

	public World(DimensionType type, boolean isRemote) {
		this(null, type, isRemote);
	}

	/** A world of the server's. */
	public World(MinecraftServer server, DimensionType type) {
		this(server, type, false);
	}

	private World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = type.func_218270_a(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities in the world that are not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.field_70128_L || entity.field_70170_p != this);
		return new ArrayList<>(entities);
	}

	/** The host's tick: every entity in the world ticks once, then meets the block it stands in. */
	public void tickEntities() {
		for (Entity entity : getEntities()) {
			if (entity.field_70128_L || entity.field_70170_p != this)
				continue;
			entity.func_70071_h_();
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			if (!entity.field_70128_L && entity.field_70170_p == this)
				func_180495_p(pos).func_177230_c().func_196262_a(func_180495_p(pos), this, pos, entity);
		}
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add((sound == null ? "unknown" : String.valueOf(sound.getRegistryName())) + " at " + x + "," + y + "," + z);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " at " + x + "," + y + "," + z);
	}

	/** The stand-in has no fluids: the empty fluid everywhere, which leaves air. */
	public IFluidState func_204610_c(BlockPos pos) {
		return () -> Blocks.field_150350_a.func_176223_P();
	}

	/** Sets off an explosion at the point; the world keeps it in explosions. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.explode();
		explosions.add(explosion);
		return explosion;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** Day from tick 0 to 12000 of each 24000. */
	public boolean func_72935_r() {
		return dayTime % 24000 < 12000;
	}

	/** The light at a position, less the amount: only sky light, 15 by day and 4 by night, none under any block. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		for (BlockPos above = pos.func_177984_a(); above.func_177956_o() < 256; above = above.func_177984_a())
			if (!func_175623_d(above))
				return 0;
		return Math.max(0, (func_72935_r() ? 15 : 4) - amount);
	}
}
