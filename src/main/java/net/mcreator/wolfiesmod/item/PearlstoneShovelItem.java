/*
 * Registers a pearlstone shovel. initElements queues a supplier that builds a ShovelItem over an
 * inline constant tier with the arguments 1f and -2f, placed in the ModToolsItemGroup tab. Forge
 * injects the result into block.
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
public class PearlstoneShovelItem extends WolfiesModModElements.ModElement {
	/**
	 * ObjectHolder fills this null field from the id wolfies_mod:pearlstone_shovel, so renaming
	 * the registry name alone would leave it null.
	 */
	@ObjectHolder("wolfies_mod:pearlstone_shovel")
	public static final Item block = null;
	public PearlstoneShovelItem(WolfiesModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// A fresh Ingredient holding one PearlstoneGemItem stack is built on each call. It
			// therefore reflects the gem item as registered at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PearlstoneGemItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("pearlstone_shovel"));
	}
}
