// Stand-in for Minecraft's ReadView: what block entities read their saved data from.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_11368 {
	private final class_2487 nbt;

	public class_11368(class_2487 nbt) {
		this.nbt = nbt;
	}

	public Optional<String> getOptionalString(String key) {
		return Optional.ofNullable((String) nbt.values.get(key));
	}

	public int getInt(String key, int fallback) {
		return (Integer) nbt.values.getOrDefault(key, fallback);
	}

	@SuppressWarnings("unchecked")
	public List<class_11368> getList(String key) {
		return ((List<class_11372>) nbt.values.getOrDefault(key, List.of())).stream().map(view -> new class_11368(view.nbt)).toList();
	}
}
