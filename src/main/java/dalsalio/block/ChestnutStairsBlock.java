/*
 * Stairs subclass that passes a base state and chained properties to its superclass, registers
 * flammability (burn 20, spread 5), and overrides method_9520 with a constant.
 */
package dalsalio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChestnutStairsBlock extends class_2510 {

	public ChestnutStairsBlock(class_4970.class_2251 properties) {
		// The base state handed to the superclass is the default state of class_2246.field_10124.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2F, 3F).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public float method_9520() {
		// Always 3, whatever the 2F, 3F pair given in properties.
		return 3;
	}
}
