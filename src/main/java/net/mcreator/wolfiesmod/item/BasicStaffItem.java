/*
 * Registers one item backed by the private ItemToolCustom subclass, which initElements extends
 * further so that hitting a living entity also runs BasicStaffLivingEntityIsHitWithToolProcedure.
 * On a hit, the subclass's own handling runs first, and then the hit entity goes to the procedure
 * in a string-keyed dependency map. ItemToolCustom also appends two main-hand attribute modifiers
 * to whatever the base Item supplies.
 */
package net.mcreator.wolfiesmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.RelicsItemGroup;
import net.mcreator.wolfiesmod.procedures.BasicStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class BasicStaffItem extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:basic_staff")
	public static final Item block = null;
	public BasicStaffItem(WolfiesModModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies ItemToolCustom's handling before the procedure runs;
				// its result, always true there, is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries the entity that was hit, not sourceentity.
				$_dependencies.put("entity", entity);
				BasicStaffLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("basic_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RelicsItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack,World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the breaking entity and a callback that calls func_213361_c with MAINHAND
			// on that entity; the hit override below passes 2 instead.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every other slot returns the base map as is; only the main hand has both modifiers
			// appended, each keyed by its attribute's func_111108_a string.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
