/* Stand-in of the game's GoalSelector (not the real game): the goals by their priority. */
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Map<Goal, Integer> getAvailableGoals() {
		return Collections.unmodifiableMap(goals);
	}
}
