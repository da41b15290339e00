/*
 * Registers the ruby shovel from an inline tier repaired with one RubyGemItem.block, placed in the
 * tools tab. The ShovelItem is built when the supplier in elements.items is called, and the static
 * field receives it by registry name.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class RubyShovelItem extends WolfiesModModElements.ModElement {

	@ObjectHolder("wolfies_mod:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(WolfiesModModElements instance) {
		super(instance, 86);

	}

	@Override
	public void initElements() {

		// The shovel gets the float 1f before -3f where the ruby axe and pickaxe get the int 1;
		// the tier numbers are the same as the other ruby tools.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {

					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
					}

				}, 1f, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
				}

						.setRegistryName("ruby_shovel"));

	}

}
