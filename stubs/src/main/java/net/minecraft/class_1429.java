// Stand-in for Minecraft's AnimalEntity: breeding items, love mode and breeding.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private boolean inLove;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	public void method_6480(class_1657 player) {
		inLove = true;
	}

	public boolean method_6479() {
		return inLove;
	}

	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = method_5613(world, other);
		// Both leave love mode even when no child comes, and neither gets Minecraft's breeding
		// cooldown.
		inLove = other.inLove = false;
		if (child == null)
			return;
		child.method_5614(-24000);
		child.method_5814(method_23317(), method_23318(), method_23321());
		world.method_8649(child);
	}
}
