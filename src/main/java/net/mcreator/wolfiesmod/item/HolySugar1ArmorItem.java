/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial repaired with the holy sugar cube and listed in the armor group. Each piece
 * queues its own supplier and picks its texture layer from the slot. On every armor tick each
 * piece hands the wearing player to the holy sugar armor procedure through a one-entry map. Forge
 * later injects the four registered items into the helmet, body, legs and boots holders.
 */
package net.mcreator.wolfiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ArmorItemGroup;
import net.mcreator.wolfiesmod.procedures.HolySugarArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class HolySugar1ArmorItem extends WolfiesModModElements.ModElement {
	/**
	 * Each holder is null in source and is assigned by Forge after registration from the name on
	 * its annotation; the four names match the setRegistryName calls below.
	 */
	@ObjectHolder("wolfies_mod:holy_sugar_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wolfies_mod:holy_sugar_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wolfies_mod:holy_sugar_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wolfies_mod:holy_sugar_1_armor_boots")
	public static final Item boots = null;
	public HolySugar1ArmorItem(WolfiesModModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value and scales by 38: index 0
				// gives 13 × 38 = 494 and index 2 gives 16 × 38 = 608. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 15 and index 3 gives 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HolySugarCubeItem.block when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(HolySugarCubeItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) means this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holy_sugar_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer 2 and every other slot gets layer 1, so for leggings
				// the path ends in holysugar1_layer_2.png.
				return "wolfies_mod:textures/models/armor/holysugar1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before the procedure; the chest,
				// legs and boots pieces call the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The map carries only the wearer, under the key "entity"; the stack and world are
				// not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HolySugarArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("holy_sugar_1_armor_helmet"));
		// The chest piece uses the same material, texture rule and tick procedure as the helmet,
		// without the inherited tick call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/holysugar1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HolySugarArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("holy_sugar_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/holysugar1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HolySugarArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("holy_sugar_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wolfies_mod:textures/models/armor/holysugar1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HolySugarArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("holy_sugar_1_armor_boots"));
	}
}
