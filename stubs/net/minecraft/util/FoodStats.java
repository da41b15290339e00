// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.util;

/** A player's hunger: a food level up to 20, and saturation no higher than the food level. */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0f;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
