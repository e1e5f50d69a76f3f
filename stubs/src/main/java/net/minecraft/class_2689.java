// Stand-in for Minecraft's StateManager: a block's properties and its default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final List<class_2769<?>> properties;
	private final S defaultState;

	private class_2689(List<class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public List<class_2769<?>> getProperties() {
		return properties;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds without Minecraft's checks, so duplicate or single-valued properties pass.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				this.properties.add(property);
			return this;
		}

		/**
		 * Builds only the default state, where Minecraft builds every combination of values.
		 */
		@SuppressWarnings("unchecked")
		public class_2689<O, S> build() {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties)
				values.put(property, property.getValues().get(0));
			return new class_2689<>(properties, (S) new class_2680((class_2248) owner, values));
		}
	}
}
