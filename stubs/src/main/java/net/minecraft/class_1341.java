// Stand-in for Minecraft's AnimalMateGoal: an animal in love finds a mate of its kind in love nearby, and three seconds later they breed.
package net.minecraft;

public class class_1341 extends class_1352 {
	private final class_1429 animal;
	private class_1429 mate;
	private int timer;

	public class_1341(class_1429 animal, double speed) {
		this.animal = animal;
	}

	@Override
	public boolean method_6264() {
		mate = null;
		if (animal.method_6479())
			for (class_1297 entity : animal.method_37908().entities)
				if (entity != animal && entity.getClass() == animal.getClass() && ((class_1429) entity).method_6479() && entity.method_5858(animal) < 64)
					mate = (class_1429) entity;
		if (mate == null)
			timer = 0;
		return mate != null;
	}

	@Override
	public void method_6268() {
		// Unlike Minecraft, the two animals never walk towards each other first.
		if (++timer >= 60)
			animal.method_24650((class_3218) animal.method_37908(), mate);
	}
}
