// Stand-in for Minecraft's PlacedFeatureIndexer: the placed features of a biome set, in order, per step.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	public static List<class_6827> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<class_6885<class_6796>>> biomesToStepsToFeatures, boolean listInvolvedBiomesOnFailure) {
		List<class_6827> steps = new ArrayList<>();
		for (int step = 0; step < class_2893.class_2895.values().length; step++) {
			// Features keep first-seen order, while Minecraft sorts them across biomes and throws
			// on an order cycle.
			Set<class_6796> features = new LinkedHashSet<>();
			for (class_6880<class_1959> biome : biomes) {
				List<class_6885<class_6796>> biomeSteps = biomesToStepsToFeatures.apply(biome);
				if (step < biomeSteps.size())
					biomeSteps.get(step).method_40239().forEach(feature -> features.add(feature.comp_349()));
			}
			steps.add(new class_6827(List.copyOf(features)));
		}
		return steps;
	}

	public record class_6827(List<class_6796> features) {
	}
}
