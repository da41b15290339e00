/*
 * Builds an item group labelled "tabrelics" when initElements is called and stores it in the
 * static tab field, where other code can read it; its icon is one StaffOfYeetItem.block and it has
 * no search bar.
 */
package net.mcreator.wolfiesmod.itemgroup;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.StaffOfYeetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WolfiesModModElements.ModElement.Tag
public class RelicsItemGroup extends WolfiesModModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;
	public RelicsItemGroup(WolfiesModModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrelics") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(StaffOfYeetItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
