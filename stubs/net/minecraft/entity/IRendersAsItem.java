// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item: the stack it looks like. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
