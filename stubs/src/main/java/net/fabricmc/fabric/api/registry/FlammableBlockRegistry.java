// Replacement for Fabric API's FlammableBlockRegistry: fills fire's burn and spread chances.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2358;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry(class_2246.FIRE);
	private final class_2358 fire;

	private FlammableBlockRegistry(class_2358 fire) {
		this.fire = fire;
	}

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burn, int spread) {
		fire.burnChances.put(block, burn);
		fire.spreadChances.put(block, spread);
	}
}
