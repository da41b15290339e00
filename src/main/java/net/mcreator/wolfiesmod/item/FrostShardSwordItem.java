/*
 * Defines a sword item with a fixed-constant tier, repaired by the frost shard gem and listed in
 * the weapons group. Its hit hook first runs the inherited SwordItem behaviour, then passes the
 * struck entity to the frost shard sword procedure through a one-entry map. It returns the
 * inherited result.
 */
package net.mcreator.wolfiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.ModWeaponsItemGroup;
import net.mcreator.wolfiesmod.procedures.FrostShardSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class FrostShardSwordItem extends WolfiesModModElements.ModElement {
	/**
	 * Null in source; Forge fills this with the registered sword after registration.
	 */
	@ObjectHolder("wolfies_mod:frost_shard_sword")
	public static final Item block = null;
	public FrostShardSwordItem(WolfiesModModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the sword and its anonymous subclass are created when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostShardGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeps super's return value so the procedure cannot change what the hit reports
				// back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Only the struck entity goes in, under the key "entity"; the attacking
				// sourceentity and the stack are not passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FrostShardSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("frost_shard_sword"));
	}
}
