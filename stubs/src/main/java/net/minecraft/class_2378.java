// Stand-in for Minecraft's Registry: ids and keys mapped to values, in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// Only the id is checked, so registering one value twice silently replaces its byValue
		// entry, while Minecraft's registry also rejects a duplicate value.
		if (registry.byId.containsKey(key.method_29177()))
			throw new IllegalStateException("Duplicate registration of " + key);
		class_6880.class_6883<V> reference = new class_6880.class_6883<>(key, entry);
		registry.byId.put(key.method_29177(), reference);
		registry.byValue.put(entry, reference);
		return entry;
	}

	public Stream<T> method_10220() {
		return byId.values().stream().map(class_6880.class_6883::comp_349);
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> reference = byId.get(id);
		// An unknown id gives null in every registry here, while Minecraft's block registry gives
		// air.
		return reference == null ? null : reference.comp_349();
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> reference = byId.get(key.method_29177());
		if (reference == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return reference;
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> reference = byValue.get(value);
		return reference == null ? null : reference.method_40237().method_29177();
	}

	public List<class_6880.class_6883<T>> getEntries() {
		return new ArrayList<>(byId.values());
	}

	public class_5321<? extends class_2378<T>> getKey() {
		return key;
	}
}
