/*
 * Holds the mod element for holy_sugar_cube, a plain Item whose only properties are
 * ModMiscItemGroup.tab and func_200917_a(64).
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class HolySugarCubeItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:holy_sugar_cube")
	public static final Item block = null;

	public HolySugarCubeItem(WolfiesModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModMiscItemGroup.tab).func_200917_a(64));
			setRegistryName("holy_sugar_cube");
		}
	}
}
