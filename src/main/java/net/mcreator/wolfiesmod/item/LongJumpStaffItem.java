/*
 * Registers a relic staff that acts as a weak melee tool and runs
 * LongJumpStaffRightClickedInAirProcedure on each right-click in the air. The nested item class
 * sets a flat mining speed, durability costs for breaking blocks and hitting, and main-hand attack
 * modifiers. A supplier queued on the mod's item list builds it, and Forge injects the registered
 * item into block.
 */
package net.mcreator.wolfiesmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.RelicsItemGroup;
import net.mcreator.wolfiesmod.procedures.LongJumpStaffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class LongJumpStaffItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:long_jump_staff")
	public static final Item block = null;
	public LongJumpStaffItem(WolfiesModModElements instance) {
		super(instance, 328);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("long_jump_staff"));
	}

	/**
	 * Custom item behind the staff; it is private, so it is reached only through the supplier
	 * registered in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RelicsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// A flat speed of 1 for every block state means the staff mines nothing faster than an
			// empty hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability and plays the main-hand break animation when the
			// item runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 durability, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited modifiers and adds the staff's own only for the main hand,
			// so holding it in the offhand changes no stats.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 2 attack damage and -3 attack speed; from a base of 4, that leaves 1 attack
				// per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Lets the default right-click logic decide the result first, then passes that
			// result's stack to the procedure and returns the result unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				// The procedure reads its inputs by key, so the keys "entity" and "itemstack" must
				// match the names it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				LongJumpStaffRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
