// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
