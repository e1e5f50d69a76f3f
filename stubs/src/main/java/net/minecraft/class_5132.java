// Stand-in for Minecraft's DefaultAttributeContainer, with its Builder and the default attributes of each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
	private final Map<class_6880<class_1320>, Double> values;

	private class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	public double getValue(class_6880<class_1320> attribute) {
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349().id());
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
