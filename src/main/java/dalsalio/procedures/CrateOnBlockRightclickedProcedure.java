/*
 * Plays the barrel-open sound at a right-clicked crate, with a different call on the server and on
 * the client.
 */
package dalsalio.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CrateOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * Plays the barrel open sound when a crate block is right-clicked.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only a full level can play sounds; other world accessors do nothing.
		if (world instanceof class_1937 level) {
		// Server: a null player sends the sound to nearby players at the block position, with
		// volume and pitch 1.
		if (!level.method_8608()) {
			level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.barrel.open")), class_3419.field_15250, 1, 1);
		} else {
			// Client: plays the sound locally at the exact coordinates, with no distance delay.
			level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.barrel.open")), class_3419.field_15250, 1, 1, false);
		}
		}
	}
}
