// Stand-in for Minecraft's TemptGoal.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Stores the predicate and flag; the goal never starts here.
 */
public class class_1391 extends class_1352 {
	public final Predicate<class_1799> foodPredicate;
	public final boolean canBeScared;

	public class_1391(class_1314 mob, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {
		this.foodPredicate = foodPredicate;
		this.canBeScared = canBeScared;
	}
}
