// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	/**
	 * markDirty has an empty default here, while Minecraft's Inventory leaves it abstract.
	 */
	default void method_5431() {
	}

	default int method_5444() {
		return 99;
	}

	boolean method_5443(class_1657 player);

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}
}
