// Stand-in for Minecraft's Property: a named state property and its values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract List<T> getValues();

	public abstract T parse(String value);

	@Override
	public String toString() {
		return name;
	}
}
