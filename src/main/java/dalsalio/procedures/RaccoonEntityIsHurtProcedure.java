/*
 * Rolls two independent one-in-ten chances when a raccoon is hurt, each spawning its own item just
 * above the given position. Either item, both or neither may drop.
 */
package dalsalio.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RaccoonEntityIsHurtProcedure {
	public static boolean eventResult = true;

	/**
	 * Randomly drops items at the raccoon's position when it is hurt.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// A fresh roll from 1 to 10 inclusive matches 5 once in ten times, for example a roll of 7
		// drops nothing.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 10) == 5) {
			// Entities are spawned only on a server level; a client call makes no drops.
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y + 0.5, z, new class_1799(class_1802.field_8504));
				// Sets a 10-tick pickup delay before the dropped stack can be collected.
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (class_3532.method_15395(class_5819.method_43047(), 1, 10) == 5) {
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y + 0.5, z, new class_1799(class_1802.field_8726));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
	}
}
