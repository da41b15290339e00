/*
 * Registers one plain item, black_hole_sphere, as a mod element; the item is built only when its
 * queued supplier runs.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class BlackHoleSphereItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:black_hole_sphere")
	public static final Item block = null;

	public BlackHoleSphereItem(WolfiesModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModMiscItemGroup.tab).func_200917_a(64));
			setRegistryName("black_hole_sphere");
		}
	}
}
