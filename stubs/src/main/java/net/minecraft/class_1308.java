// Stand-in for Minecraft's MobEntity: goals, persistence and spawn initialisation.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	private boolean persistent, aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23717, 16);
	}

	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5773() {
		if (!aiDisabled)
			field_6201.method_6275();
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/** Despawns a mob that is not persistent and may despawn at that distance from the nearest player. */
	public void method_5982(double distanceSquaredToNearestPlayer) {
		// Removes the mob at any distance, while Minecraft's MobEntity removes it at once only
		// past 128 blocks and by chance beyond 32.
		if (!persistent && method_5974(distanceSquaredToNearestPlayer))
			removed = true;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}
}
