// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new IdentityHashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_4174 getFood() {
		return settings.food;
	}

	public int getMaxCount() {
		return settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return "Item{" + class_7923.field_41178.method_10221(this) + "}";
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_4174 food;
		/**
		 * With no setter, every item stacks to 64; Minecraft's settings can change it.
		 */
		public int maxCount = 64;

		public class_1793 registryKey(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
