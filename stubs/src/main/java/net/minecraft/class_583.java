// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	/**
	 * The root part is ignored here; Minecraft's model keeps it.
	 */
	protected class_583(class_630 root) {
	}

	public void method_2819(S state) {
	}
}
