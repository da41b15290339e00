/*
 * Registers a void gem sword in ModWeaponsItemGroup.tab rather than the tools tab. A queued
 * supplier builds a SwordItem from an anonymous tier repaired with VoidGemGemItem.block, and Forge
 * injects the registered item into block.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class VoidGemSwordItem extends WolfiesModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after the item is registered under
	 * void_gem_sword.
	 */
	@ObjectHolder("wolfies_mod:void_gem_sword")
	public static final Item block = null;

	public VoidGemSwordItem(WolfiesModModElements instance) {

		super(instance, 218);

	}

	public void initElements() {

		// SwordItem takes an int damage, here 3, and a float speed, here -3f; construction waits
		// until the supplier is called.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VoidGemGemItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ModWeaponsItemGroup.tab)) {
				}.setRegistryName("void_gem_sword"));

	}

}
