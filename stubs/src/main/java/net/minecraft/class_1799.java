// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * An empty stack gives null or its stored item here, where Minecraft's ItemStack gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7914() {
		return item == null ? 64 : item.getMaxCount();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = new class_1799(item, taken);
		method_7934(taken);
		return split;
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	@Override
	public String toString() {
		return method_7947() + " " + item;
	}
}
