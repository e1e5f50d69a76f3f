// Stand-in for Minecraft's SpawnSettings: a biome's spawn entries by spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

	public List<class_1964> method_31004(class_1311 group) {
		return spawners.computeIfAbsent(group, g -> new ArrayList<>());
	}

	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
