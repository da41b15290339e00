// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.ai.goal;

/** Something a mob may do. The stand-in runs only the goals whose rule it keeps; the others never start. */
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	/** One tick of the goal while it runs. */
	public void func_75246_d() {
	}
}
