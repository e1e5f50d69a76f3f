// Stand-in for Minecraft's Inventories: writing and reading a list of stacks.
package net.minecraft;

public class class_1262 {
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (stack.method_7960())
				continue;
			class_11372 item = view.add("Items");
			item.putInt("Slot", i);
			item.putString("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
			// Saves only id and count; Minecraft saves whole stacks, components included.
			item.putInt("count", stack.method_7947());
		}
	}

	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		for (class_11368 item : view.getList("Items")) {
			int slot = item.getInt("Slot", -1);
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(item.getOptionalString("id").orElseThrow())), item.getInt("count", 1)));
		}
	}
}
