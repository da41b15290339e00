/*
 * Registers a platinum hoe. initElements queues a supplier for a HoeItem over an inline tier of
 * constants repaired with a PlatinumIngotItem stack, with -3f as its only float argument.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class PlatinumHoeItem extends WolfiesModModElements.ModElement {
	/**
	 * ObjectHolder injects this null field by the id wolfies_mod:platinum_hoe, so the id must stay
	 * in step with setRegistryName.
	 */
	@ObjectHolder("wolfies_mod:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(WolfiesModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// HoeItem takes just the tier, one float and the properties here, unlike AxeItem and
		// PickaxeItem, which also take a damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
