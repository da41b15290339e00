/*
 * Registers a hoe with the same tier numbers and repair gem as the other electric tools, and runs
 * TaseredProcedure on whatever it hits. The item is created only when WolfiesModModElements calls
 * the queued supplier.
 */
package net.mcreator.wolfiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModToolsItemGroup;
import net.mcreator.wolfiesmod.procedures.TaseredProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class ElectricHoeItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:electric_hoe")
	public static final Item block = null;

	public ElectricHoeItem(WolfiesModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from a new one-item stack of
				// ElectricGemItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(ElectricGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
			// Keeps the superclass result and returns it after the procedure runs. Only the struck
			// entity is passed, under "entity", in a map that is built anew for each hit.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TaseredProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("electric_hoe"));
	}
}
