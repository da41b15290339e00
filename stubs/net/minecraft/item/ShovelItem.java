// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

/** Fast on soil, sand and gravel. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
