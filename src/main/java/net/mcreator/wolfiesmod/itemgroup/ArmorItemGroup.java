/*
 * Builds an item group labelled "tabarmor" when initElements is called and stores it in the static
 * tab field, where other code can read it; the group's icon is one RubyArmorItem.body and it has
 * no search bar.
 */
package net.mcreator.wolfiesmod.itemgroup;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.RubyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WolfiesModModElements.ModElement.Tag
public class ArmorItemGroup extends WolfiesModModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;
	public ArmorItemGroup(WolfiesModModElements instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RubyArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
