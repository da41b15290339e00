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

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = new Dimension(this, type);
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
		entities.removeIf(entity -> entity.field_70128_L);
		return new ArrayList<>(entities);
	}

	/** The host's tick: every entity in the world ticks once. */
	public void tickEntities() {
		for (Entity entity : getEntities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add((sound == null ? "unknown" : String.valueOf(sound.getRegistryName())) + " at " + x + "," + y + "," + z);
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** Day from tick 0 to 12000 of each 24000. */
	public boolean func_72935_r() {
		return dayTime % 24000 < 12000;
	}
}
