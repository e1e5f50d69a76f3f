// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

/**
 * Records its arguments only; never starts, unlike Minecraft's.
 */
public class class_1338<T extends class_1309> extends class_1352 {
	public final Class<T> fleeFromType;
	public final float fleeDistance;

	public class_1338(class_1314 mob, Class<T> fleeFromType, float fleeDistance, double slowSpeed, double fastSpeed) {
		this.fleeFromType = fleeFromType;
		this.fleeDistance = fleeDistance;
	}
}
