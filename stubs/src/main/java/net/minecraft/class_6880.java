// Stand-in for Minecraft's RegistryEntry: a value, bound to its registry key when it is a Reference.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	static <T> class_6880<T> method_40223(T value) {
		return new class_6880<T>() {
			public T comp_349() {
				return value;
			}

			public boolean method_40225(class_5321<T> key) {
				return false;
			}
		};
	}

	// RegistryEntry.Reference
	final class class_6883<T> implements class_6880<T> {
		/**
		 * The key and value are set once, with no tags, while Minecraft's Reference is bound later
		 * and carries tags.
		 */
		private final class_5321<T> key;
		private final T value;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public class_5321<T> method_40237() {
			return key;
		}

		public T comp_349() {
			return value;
		}

		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
