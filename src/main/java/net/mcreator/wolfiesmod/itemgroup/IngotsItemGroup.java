/*
 * Builds an item group labelled "tabingots" when initElements is called and stores it in the
 * static tab field, where other code can read it; its icon is one Rose_GoldIngotItem.block and it
 * has no search bar.
 */
package net.mcreator.wolfiesmod.itemgroup;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.Rose_GoldIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WolfiesModModElements.ModElement.Tag
public class IngotsItemGroup extends WolfiesModModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;
	public IngotsItemGroup(WolfiesModModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabingots") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Rose_GoldIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
