/*
 * Fence subclass that sets sound, the pair 5.6F, 8.4F and related settings, then registers
 * flammability in its constructor.
 */
package dalsalio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FirFenceBlock extends class_2354 {

	public FirFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(5.6F, 8.4F).method_50013().method_51368(class_2766.field_12651).method_51369());
		// Burn 20 and spread 5, the same as the chestnut fence despite the higher numeric
		// settings.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
