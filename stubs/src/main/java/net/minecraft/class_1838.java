// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

public class class_1838 {
	private final class_3965 hit;

	public class_1838(class_1937 world, class_1657 player, class_1799 stack, class_3965 hit) {
		// World, player and stack are dropped; only the hit is kept.
		this.hit = hit;
	}

	public class_2350 method_8038() {
		return hit.side();
	}
}
