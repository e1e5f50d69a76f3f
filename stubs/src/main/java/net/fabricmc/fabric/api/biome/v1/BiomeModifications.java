// Replacement for Fabric API's BiomeModifications: records additions, applied to each biome its selector picks when a server starts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_5483;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private static final List<Modification> MODIFICATIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		MODIFICATIONS.add(new Modification(selector, (registries, biome) ->
				biome.method_30970().method_30983().get(step.ordinal()).add(registries.method_30530(class_7924.field_41245).method_46747(placedFeatureKey))));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		MODIFICATIONS.add(new Modification(selector, (registries, biome) ->
				biome.method_30966().method_31004(group).add(new class_5483.class_1964(type, weight, minGroupSize, maxGroupSize))));
	}

	/**
	 * Not part of Fabric API, which applies modifications itself; here biomes change only when
	 * this is called.
	 */
	public static void apply(class_5455 registries) {
		for (class_6880.class_6883<class_1959> biome : registries.method_30530(class_7924.field_41236).getEntries()) {
			BiomeSelectionContext context = new BiomeSelectionContext(biome.method_40237(), biome);
			for (Modification modification : MODIFICATIONS)
				if (modification.selector.test(context))
					modification.action.accept(registries, biome.comp_349());
		}
	}

	private record Modification(Predicate<BiomeSelectionContext> selector, BiConsumer<class_5455, class_1959> action) {
	}
}
