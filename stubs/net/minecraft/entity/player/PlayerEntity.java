// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.player;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	/** The hands and armor slots are places of the inventory. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** The player hits the target: its attack damage with the held item's main-hand modifiers; a hit that hurts is the item's hit. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		IAttributeInstance attack = func_110148_a(SharedMonsterAttributes.field_111264_e);
		// Unlike the game, which also weighs the attack cooldown, enchantments, criticals, sweeps
		// and knockback, this stub deals just the attack damage attribute with the held item's
		// main-hand modifiers briefly added.
		Collection<AttributeModifier> modifiers = stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(attack.func_111123_a().func_111108_a());
		modifiers.forEach(attack::func_111121_a);
		float damage = (float) attack.func_111126_e();
		modifiers.forEach(modifier -> attack.func_188479_b(modifier.func_111167_a()));
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77961_a((LivingEntity) target, this);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Position, face and stack are ignored here and only the edit ability decides, whereas the
		// game, without that ability, still checks the stack's adventure-mode placement rules.
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71075_bZ.field_75098_d || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_75122_a(food.func_77973_b().func_219967_s().func_221466_a(), food.func_77973_b().func_219967_s().func_221469_b());
		return super.func_213357_a(world, food);
	}

	/** One tick: each armor piece worn has its tick too. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
