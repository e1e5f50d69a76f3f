// Stand-in for Minecraft's RegistryEntryList.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class class_6885<T> {
	private final List<class_6880<T>> entries;

	public class_6885(List<class_6880<T>> entries) {
		this.entries = new ArrayList<>(entries);
	}

	public Stream<class_6880<T>> method_40239() {
		return entries.stream();
	}

	/**
	 * This list can grow, while Minecraft's entry lists have no add.
	 */
	public void add(class_6880<T> entry) {
		entries.add(entry);
	}
}
