// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private AbstractAttributeMap attributes;
	private float health;
	private boolean dead;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int activeItemStackUseCount;
	private int arrowCount;
	private DamageSource lastDamageSource;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AbstractAttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// effects

	public boolean func_195064_c(EffectInstance effect) {
		// Skips the game's check of whether the effect applies (in the game, undead mobs refuse
		// poison) and skips the start hooks that apply attribute changes.
		EffectInstance current = activePotions.get(effect.func_188419_a());
		if (current == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return current.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	// equipment and the item in use

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** Starts using the held item for as long as its use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		activeItemStack = stack;
		activeHand = hand;
		activeItemStackUseCount = stack.func_77988_m();
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use before its use is over. */
	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
		activeItemStackUseCount = 0;
	}

	/** The use has lasted its whole time: the item finishes it, and the hand holds what it gives back. */
	protected void func_71036_o() {
		if (!func_184587_cr())
			return;
		Hand hand = activeHand;
		ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
		func_184602_cy();
		func_184611_a(hand, result);
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Food eaten: one of the stack is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack, whereas the game also plays the eating sound and applies the
		// food's effects.
		food.func_190918_g(1);
		return food;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// damage and death

	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || field_70128_L || health <= 0 || field_70170_p.field_72995_K)
			return false;
		if (source.func_76347_k() && (func_70644_a(Effects.field_76426_n) || func_200600_R() != null && func_200600_R().func_220338_c()))
			return false;
		// Takes the whole amount off health, with none of the game's armor reduction, hurt
		// cooldown or knockback.
		lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		func_213345_d(cause);
		// Removes the entity at once, whereas the game keeps a dying mob for its death animation
		// before removing it.
		func_70106_y();
	}

	protected void func_213345_d(DamageSource source) {
		// Passes looting 0 and rolls no loot table, while the game works out looting from the
		// killer and drops the mob's loot.
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** One tick: effects wear off, and the item in use is used for one more tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Iterator<EffectInstance> effects = activePotions.values().iterator();
		while (effects.hasNext())
			if (!effects.next().tick())
				effects.remove();
		if (func_184587_cr()) {
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
			if (func_184587_cr() && --activeItemStackUseCount <= 0)
				func_71036_o();
		}
	}
}
