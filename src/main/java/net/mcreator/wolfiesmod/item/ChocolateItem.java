/*
 * Registers a stackable food item that lasts 45 ticks of eating. After the normal finish-eating
 * handling, it runs ChocolateFoodEatenProcedure with the eater. The food values are set once
 * through a Food builder in the item properties.
 */
package net.mcreator.wolfiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModFoodItemGroup;
import net.mcreator.wolfiesmod.procedures.ChocolateFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class ChocolateItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:chocolate")
	public static final Item block = null;

	public ChocolateItem(WolfiesModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 64. The Food builder takes 7 and 0.5f and two flag calls, and its
			// built result is attached to the properties.
			super(new Item.Properties().func_200916_a(ModFoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f)
					.func_221455_b().func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity", in a fresh map for each call.
				$_dependencies.put("entity", entity);
				ChocolateFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
