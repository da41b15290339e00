// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armor for one slot: its durability, protection and toughness come from its material. */
public class ArmorItem extends Item {
	/**
	 * These IDs are derived from names here, while Minecraft's are fixed literal UUIDs.
	 */
	private static final UUID[] ARMOR_MODIFIERS = {UUID.nameUUIDFromBytes("armor feet".getBytes()), UUID.nameUUIDFromBytes("armor legs".getBytes()),
			UUID.nameUUIDFromBytes("armor chest".getBytes()), UUID.nameUUIDFromBytes("armor head".getBytes())};
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_189415_e;
	protected final IArmorMaterial field_200882_e;

	/**
	 * Unlike Minecraft, this stub registers no dispenser behavior and does not override the
	 * right-click in air, so using the piece never puts it on.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_189415_e = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	/** Worn in its own slot, the piece adds its protection and toughness. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == field_77881_a) {
			UUID id = ARMOR_MODIFIERS[slot.func_188454_b()];
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(id, "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(id, "Armor toughness", field_189415_e, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
