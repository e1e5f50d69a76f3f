/*
 * Pressure plate subclass configured from a shared set constant and chained properties; it
 * registers no flammability, unlike the chestnut fence and slab.
 */
package dalsalio.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ChestnutPressurePlateBlock extends class_2440 {

	public ChestnutPressurePlateBlock(class_4970.class_2251 properties) {
		// Uses 0.5F, the same value as ChestnutButtonBlock.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(0.5F).method_9634().method_50012(class_3619.field_15971).method_50013()
				.method_51368(class_2766.field_12651).method_51369());
	}
}
