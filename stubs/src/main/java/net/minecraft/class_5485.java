// Stand-in for Minecraft's GenerationSettings: a biome's placed features, a list per generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
	private final List<class_6885<class_6796>> features = new ArrayList<>();

	public class_5485(List<class_6885<class_6796>> features) {
		this.features.addAll(features);
		while (this.features.size() < class_2893.class_2895.values().length)
			this.features.add(new class_6885<>(List.of()));
	}

	public List<class_6885<class_6796>> method_30983() {
		return features;
	}
}
