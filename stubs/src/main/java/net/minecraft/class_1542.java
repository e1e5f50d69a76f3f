// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	public static final class_1299<class_1542> TYPE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("item"),
			class_1299.class_1300.<class_1542>method_5903(class_1542::new, class_1311.AMBIENT).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("item"))));
	private class_1799 stack = class_1799.field_8037;
	private int pickupDelay;

	public class_1542(class_1299<class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(TYPE, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	/**
	 * Only stored here; Minecraft's item entity counts it down and refuses pickup until it ends.
	 */
	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
