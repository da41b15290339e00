// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/** A digging tool: fast on its blocks and on those of its tool type, wears 2 per hit and 1 per block. */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float efficiency;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		ToolType harvestTool = state.func_177230_c().getHarvestTool(state);
		boolean ownTool = harvestTool != null && getHarvestLevel(stack, harvestTool, null, state) >= 0;
		return ownTool || effectiveBlocks.contains(state.func_177230_c()) ? efficiency : 1.0f;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Minecraft wears the tool here only when the broken block's hardness is not zero, but
		// this stub wears it by 1 for any block on the server side, even one that breaks at once.
		if (!world.field_72995_K)
			stack.func_222118_a(1, entity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return attackModifiers(slot, attackDamage, attackSpeed);
	}
}
