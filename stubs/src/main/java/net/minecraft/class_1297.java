// Stand-in for Minecraft's Entity: its type, world and position.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	public float field_6031, field_5965;
	public boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	/**
	 * Spawns an item even for an empty stack, where Minecraft's Entity returns null and spawns
	 * nothing.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		item.method_6982(10);
		world.method_8649(item);
		return item;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
