// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		// Any value is accepted and each call builds a new state, while Minecraft returns one of
		// its prebuilt states and rejects a value the property does not allow.
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_243 method_26226(class_2338 pos) {
		if (block.settings.offsetType == class_4970.class_2250.NONE)
			return class_243.field_1353;
		// This hash is its own, so an offset need not match Minecraft's for that position.
		long hash = (pos.method_10263() * 3129871L) ^ (pos.method_10260() * 116129781L);
		return new class_243(((hash & 15) / 15.0 - 0.5) * 0.5, 0, (((hash >> 4) & 15) / 15.0 - 0.5) * 0.5);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * block.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
