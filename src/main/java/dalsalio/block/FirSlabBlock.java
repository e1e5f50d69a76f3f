/*
 * Defines a block type with a two-value method_9629 settings call, plus burn value 20 and spread
 * value 5, registered each time an instance is built.
 */
package dalsalio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FirSlabBlock extends class_2482 {
	public FirSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(5.6f, 8.4f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
