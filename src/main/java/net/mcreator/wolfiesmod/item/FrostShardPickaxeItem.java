/*
 * Defines a pickaxe item whose tier returns fixed constants and is repaired with the frost shard
 * gem. initElements queues a supplier that builds and names the item, and Forge later injects the
 * registered instance into block.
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
public class FrostShardPickaxeItem extends WolfiesModModElements.ModElement {
	/**
	 * Null in source; Forge assigns the item registered under this name once registration has run,
	 * so read it only after that.
	 */
	@ObjectHolder("wolfies_mod:frost_shard_pickaxe")
	public static final Item block = null;
	public FrostShardPickaxeItem(WolfiesModModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the PickaxeItem and its tier are built when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Reads FrostShardGemItem.block at call time, so it relies on that holder already
			// being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostShardGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("frost_shard_pickaxe"));
	}
}
