// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

	public final String field_76373_n;
	/**
	 * Fire is the only flag this stub keeps: Minecraft also marks sources such as drown, magic,
	 * indirectMagic and outOfWorld as bypassing armour, and arrow damage as a projectile, but none
	 * of those flags exist here.
	 */
	private boolean fire;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	protected DamageSource func_76361_j() {
		this.fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	/** The entity that dealt the damage directly, such as an arrow. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity responsible, such as the shooter of an arrow. */
	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		return new EntityDamageSource("player", player, player);
	}

	public static DamageSource func_76356_a(Entity arrow, Entity shooter) {
		return new EntityDamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return new EntityDamageSource("indirectMagic", potion, thrower);
	}

	/** Damage dealt by an entity, directly or through another one. */
	public static class EntityDamageSource extends DamageSource {
		private final Entity immediate;
		private final Entity trueSource;

		public EntityDamageSource(String damageType, Entity immediate, Entity trueSource) {
			super(damageType);
			this.immediate = immediate;
			this.trueSource = trueSource;
		}

		@Override
		public Entity func_76364_f() {
			return immediate;
		}

		@Override
		public Entity func_76346_g() {
			return trueSource;
		}
	}
}
