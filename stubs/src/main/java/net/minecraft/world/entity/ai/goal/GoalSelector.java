// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	/**
	 * Only one goal per priority here; the game keeps several.
	 */
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void addGoal(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	public void tick() {
		for (Goal goal : goals.values())
			if (goal.canUse())
				goal.start();
	}
}
