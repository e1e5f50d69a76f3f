/*
 * Button subclass configured in its constructor from a shared set constant, the value 30 and
 * chained properties, with 1.4F where the chestnut button uses 0.5F.
 */
package dalsalio.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class FirButtonBlock extends class_2269 {

	public FirButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30,
				properties.method_9626(class_2498.field_11547).method_9632(1.4F).method_9634().method_50012(class_3619.field_15971));
	}
}
