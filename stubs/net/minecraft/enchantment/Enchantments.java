// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
