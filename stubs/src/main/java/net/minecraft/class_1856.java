// Stand-in for Minecraft's Ingredient (a set of items).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1935 item) {
		return method_8091(item);
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(java.util.Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.method_7909());
	}

	@Override
	public boolean test(class_1799 stack) {
		return method_8093(stack);
	}
}
