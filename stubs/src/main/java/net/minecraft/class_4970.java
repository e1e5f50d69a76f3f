// Stand-in for Minecraft's AbstractBlock, with its Settings, OffsetType and ContextPredicate.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public enum class_2250 {
		NONE, field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		/**
		 * Unset fields stay null here, while Minecraft defaults sounds to stone, piston behavior
		 * to normal, instrument to harp and map color to clear.
		 */
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean burnable, noCollision, breakInstantly, ticksRandomly, opaque = true, solid;
		public class_2766 instrument;
		public class_3620 mapColor;
		public class_3619 pistonBehavior;
		public class_2250 offsetType = class_2250.NONE;
		/**
		 * These stay null until set, while Minecraft defaults them to full-cube tests of the
		 * state.
		 */
		public class_4973 solidBlock, suffocates, blockVision;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 registryKey(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Resistance is not clamped, while Minecraft raises a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9618() {
			this.breakInstantly = true;
			return method_9629(0, 0);
		}

		public class_2251 method_9634() {
			this.noCollision = true;
			this.opaque = false;
			return this;
		}

		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			this.suffocates = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			this.blockVision = predicate;
			return this;
		}
	}
}
