// Stand-in for Minecraft's GoalSelector: goals by priority, each ticked while it can run.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
	}

	public void method_6275() {
		// Priority and control flags are ignored here, unlike Minecraft.
		for (Entry entry : goals)
			if (entry.goal().method_6264())
				entry.goal().method_6268();
	}

	public record Entry(int priority, class_1352 goal) {
	}
}
