/*
 * Declares rose_gold_ingot, an item in IngotsItemGroup.tab. initElements queues its construction,
 * and Forge later fills the block field from the registry.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.IngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class Rose_GoldIngotItem extends WolfiesModModElements.ModElement {
	/**
	 * The field is null before registration, and it stays null if setRegistryName and this key
	 * stop matching.
	 */
	@ObjectHolder("wolfies_mod:rose_gold_ingot")
	public static final Item block = null;

	public Rose_GoldIngotItem(WolfiesModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngotsItemGroup.tab).func_200917_a(64));
			setRegistryName("rose_gold_ingot");
		}
	}
}
