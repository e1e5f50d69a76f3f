/*
 * Defines a block type whose constructor adjusts the supplied properties through a builder chain
 * and then registers the block as flammable.
 */
package dalsalio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FirPlanksBlock extends class_2248 {
	public FirPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(5.6f, 6.836718f).method_50013().method_51368(class_2766.field_12651));
		// Fabric's default flammable registry gets burn chance 20 and spread chance 5, and this
		// runs on every constructor call.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
