/*
 * Defines a pickaxe whose inline tier is repaired with HolySugarCubeItem.block. It is registered
 * as holy_sugar_2_pickaxe and reached through the static holder field once Forge fills it. Its
 * tier values are the same as those of the Holy Sugar 2 hoe, shovel and sword, so keep them in
 * step.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class HolySugar2PickaxeItem extends WolfiesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The id must equal the registry name set
	 * in initElements.
	 */
	@ObjectHolder("wolfies_mod:holy_sugar_2_pickaxe")
	public static final Item block = null;
	public HolySugar2PickaxeItem(WolfiesModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, which defers building the pickaxe and its tier
		// until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on every call from whatever HolySugarCubeItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(HolySugarCubeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("holy_sugar_2_pickaxe"));
	}
}
