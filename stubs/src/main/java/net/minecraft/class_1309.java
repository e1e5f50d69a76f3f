// Stand-in for Minecraft's LivingEntity: health from its default attributes, hurt and death.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public final class_5132 attributes;
	private float health;
	public float headYaw, bodyYaw, limbFrequency, limbAmplitude;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5132.DEFAULTS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for " + class_7923.field_41177.method_10221(type));
		this.health = (float) attributes.getValue(class_5134.field_23716);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	/**
	 * Both hands are always empty here; Minecraft's LivingEntity returns the equipped stacks.
	 */
	public class_1799 method_6047() {
		return class_1799.field_8037;
	}

	public class_1799 method_6079() {
		return class_1799.field_8037;
	}

	public boolean method_6109() {
		return false;
	}

	public float method_17825() {
		return method_6109() ? 0.5F : 1.0F;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504())
			return false;
		// The whole amount comes off health, with no armor or invulnerability ticks as in
		// Minecraft's LivingEntity.
		health -= amount;
		boolean dead = method_29504();
		class_3414 sound = dead ? method_6002() : method_6011(source);
		if (sound != null)
			world.method_8486(method_23317(), method_23318(), method_23321(), sound, class_3419.field_15250, 1, 1, false);
		if (dead)
			method_6099(world, source, source.method_5529() instanceof class_1657);
		return true;
	}
}
