// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	void func_111121_a(AttributeModifier modifier);

	void func_188479_b(UUID id);

	double func_111126_e();
}
