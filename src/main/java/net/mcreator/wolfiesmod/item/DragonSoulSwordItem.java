/*
 * Registers a sword named dragon_soul_sword as one mod element, built the same way as the pickaxe
 * element but with its own constant tier. The supplier added in initElements delays construction
 * until the shared items list is registered.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DragonSoulSwordItem extends WolfiesModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item whose registry name matches this holder
	 * string.
	 */
	@ObjectHolder("wolfies_mod:dragon_soul_sword")
	public static final Item block = null;

	public DragonSoulSwordItem(WolfiesModModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// SwordItem takes attack damage modifier 3 and attack speed 16f after the tier, and joins
		// ModWeaponsItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 120;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ModWeaponsItemGroup.tab)) {
		}.setRegistryName("dragon_soul_sword"));
	}
}
