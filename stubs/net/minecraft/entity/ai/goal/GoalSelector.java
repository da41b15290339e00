// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals kept by priority (lowest first; equal priorities in the order added). */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		int at = 0;
		while (at < goals.size() && goals.get(at).priority <= priority)
			at++;
		goals.add(at, new Entry(priority, goal));
	}

	public List<Entry> getGoals() {
		return new ArrayList<>(goals);
	}

	/** One tick: each goal that should run now runs, by priority. */
	public void func_75774_a() {
		for (Entry entry : getGoals())
			if (entry.goal.func_75250_a())
				entry.goal.func_75246_d();
	}

	public static class Entry {
		public final int priority;
		public final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
