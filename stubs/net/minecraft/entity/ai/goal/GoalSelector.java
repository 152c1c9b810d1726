// Stand-in for Minecraft's GoalSelector: keeps each goal added with its priority.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> field_220892_d = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.put(task, priority);
	}
}
