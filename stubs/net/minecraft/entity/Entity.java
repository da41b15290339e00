// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	/** Ticks until a portal takes the entity again. */
	public int field_71088_bW;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private Vec3d motionMultiplier = Vec3d.field_186680_a;
	private int fireTicks;
	private boolean silent;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vec3d func_213303_ch() {
		return new Vec3d(posX, posY, posZ);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	/** The motion a block such as a cobweb scales the entity's next move by. */
	public void func_213295_a(BlockState state, Vec3d multiplier) {
		this.motionMultiplier = multiplier;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220344_l() * 0.85f;
	}

	/**
	 * Minecraft shortens the burn through fire protection on living entities; this stub ignores
	 * armor.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** A player touches the entity. */
	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {
	}

	/** What would tell the clients to spawn the entity. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** False for bosses, which portals don't take. */
	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The host: a player starts, or stops, seeing the entity. */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, BlockState state) {
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	/**
	 * Without a custom name, the type's translation key shows here as literal text; Minecraft
	 * translates it.
	 */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : type.func_210760_d());
	}

	/** Drops the stack as an item entity at the entity's feet. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Moves the entity, where it stands, into the server's world of the destination. */
	public Entity func_212321_a(DimensionType destination) {
		// Minecraft adds a copy to the new world and removes this entity; here the same entity is
		// added and returned.
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		target.func_217376_c(this);
		return this;
	}

	/** One tick: the fire burns down, and so does the portal cooldown. */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
		if (field_71088_bW > 0)
			field_71088_bW--;
	}
}
