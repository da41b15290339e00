/*
 * Declares the item draconic_shard in ModMiscItemGroup.tab and hands a maker for it to the shared
 * element list in initElements.
 */
package net.mcreator.wolfiesmod.item;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DraconicShardItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:draconic_shard")
	public static final Item block = null;

	public DraconicShardItem(WolfiesModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModMiscItemGroup.tab).func_200917_a(64));
			// The name is given without a namespace, while the holder key expects
			// wolfies_mod:draconic_shard.
			setRegistryName("draconic_shard");
		}
	}
}
