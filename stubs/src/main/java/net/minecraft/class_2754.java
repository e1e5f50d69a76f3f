// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.List;
import java.util.Locale;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final Class<T> type;

	public class_2754(String name, Class<T> type) {
		super(name);
		this.type = type;
	}

	@Override
	public List<T> getValues() {
		return List.of(type.getEnumConstants());
	}

	/**
	 * Throws on an unknown value, where Minecraft returns an empty Optional.
	 */
	@Override
	public T parse(String value) {
		for (T constant : type.getEnumConstants())
			if (constant.toString().toLowerCase(Locale.ROOT).equals(value))
				return constant;
		throw new IllegalArgumentException("Unknown value " + value + " of " + this);
	}
}
