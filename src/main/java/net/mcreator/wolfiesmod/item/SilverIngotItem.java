/*
 * Adds silver_ingot as a plain item in IngotsItemGroup.tab and passes the element instance to the
 * base ModElement constructor along with 52.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.IngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class SilverIngotItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(WolfiesModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngotsItemGroup.tab).func_200917_a(64));
			setRegistryName("silver_ingot");
		}
	}
}
