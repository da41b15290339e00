/*
 * Adds the item draconic_gem to the mod's elements, built with GemsItemGroup.tab and
 * func_200917_a(64).
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.GemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DraconicGemItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:draconic_gem")
	public static final Item block = null;

	public DraconicGemItem(WolfiesModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This queues a supplier rather than an item, so each call of the supplier builds a new
		// ItemCustom and none exists before the first call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GemsItemGroup.tab).func_200917_a(64));
			// This name must match the path in the @ObjectHolder key.
			setRegistryName("draconic_gem");
		}
	}
}
