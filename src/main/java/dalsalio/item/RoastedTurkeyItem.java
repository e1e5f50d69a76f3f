/*
 * Makes an item edible, giving 8 nutrition with saturation modifier 4, through food settings added
 * to its properties.
 */
package dalsalio.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RoastedTurkeyItem extends class_1792 {
	public RoastedTurkeyItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(8).method_19237(4f).method_19242()));
	}
}
