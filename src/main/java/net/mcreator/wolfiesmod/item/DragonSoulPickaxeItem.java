/*
 * Registers a pickaxe named dragon_soul_pickaxe as one mod element. initElements queues a supplier
 * on the shared elements.items list, so the item is built only when that list is consumed. Forge
 * then injects the registered item into the static block field, matched by the holder name.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DragonSoulPickaxeItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:dragon_soul_pickaxe")
	public static final Item block = null;

	public DragonSoulPickaxeItem(WolfiesModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// After the inline constant tier come the pickaxe's attack damage modifier 1, its attack
		// speed -3f, and properties placing it in ModToolsItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 110;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("dragon_soul_pickaxe"));
	}
}
