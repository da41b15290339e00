/*
 * Registers one axe item through a supplier. It uses an anonymous IItemTier that returns the same
 * constants as the other aquamarine tools in this package and names the aquamarine gem as its
 * ingredient.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class AquamarineAxeItem extends WolfiesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aquamarine_axe; keep this path and the
	 * setRegistryName string in step.
	 */
	@ObjectHolder("wolfies_mod:aquamarine_axe")
	public static final Item block = null;

	public AquamarineAxeItem(WolfiesModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The gem's holder field is read at call time, so AquamarineGemItem.block must be
				// injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(AquamarineGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
