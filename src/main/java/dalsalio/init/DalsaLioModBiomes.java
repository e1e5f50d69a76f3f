/*
 * Adds two biomes from the vanilla_expanded_forests namespace to the overworld and gives each a
 * surface rule. load walks the server's level stems and, for overworld stems whose generator uses
 * a multi-noise biome source, appends climate points for both biomes, swaps in a new source and
 * resets the memoized per-step feature list. It then hands the dimension type holder to the noise
 * generator settings through the nested interface. adaptSurfaceRule works separately, putting the
 * per-biome rules in front of the overworld's existing rule.
 */
package dalsalio.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class DalsaLioModBiomes {
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// Only stems whose dimension type holder matches the overworld key are changed, so every
		// other dimension keeps its generator untouched.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_6880<class_2874> dimensionTypeRegistration = levelStem.comp_1012();
			if (dimensionTypeRegistration.method_40225(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// The existing points are copied into a mutable ArrayList so new ones can be
					// appended; the old source's list itself is never modified.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// Fir Forest
					addParameterPoint(
						parameters,
						new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-0.4f, 0.1f),
								class_6544.class_6546.method_38121(-0.5f, 0.5f),
								class_6544.class_6546.method_38121(0.1f, 0.9f),
								class_6544.class_6546.method_38121(-0.5f, 0.5f),
								class_6544.class_6546.method_38120(0f),
								class_6544.class_6546.method_38121(-1f, 1f),
								0l
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_forests", "fir_forest")))
						)
					);
					// Each point lists temperature, humidity, continentalness, erosion, depth,
					// weirdness and an offset of 0. This point repeats the one above with depth
					// fixed at 1 instead of 0, so the biome matches at both depth values.
					addParameterPoint(
						parameters,
						new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-0.4f, 0.1f),
								class_6544.class_6546.method_38121(-0.5f, 0.5f),
								class_6544.class_6546.method_38121(0.1f, 0.9f),
								class_6544.class_6546.method_38121(-0.5f, 0.5f),
								class_6544.class_6546.method_38120(1f),
								class_6544.class_6546.method_38121(-1f, 1f),
								0l
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_forests", "fir_forest")))
						)
					);
					// Chestnut Grove
					addParameterPoint(
						parameters,
						new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(0f, 0.5f),
								class_6544.class_6546.method_38121(-0.5f, 0.5f),
								class_6544.class_6546.method_38121(0.5f, 1f),
								class_6544.class_6546.method_38121(-0.5f, 0.5f),
								class_6544.class_6546.method_38120(0f),
								class_6544.class_6546.method_38121(-1f, 1f),
								0l
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_forests", "chestnut_grove")))
						)
					);
					// Chestnut Grove takes temperature 0 to 0.5 and continentalness 0.5 to 1,
					// against Fir Forest's -0.4 to 0.1 and 0.1 to 0.9. Like Fir Forest, it gets a
					// second point at depth 1.
					addParameterPoint(
						parameters,
						new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(0f, 0.5f),
								class_6544.class_6546.method_38121(-0.5f, 0.5f),
								class_6544.class_6546.method_38121(0.5f, 1f),
								class_6544.class_6546.method_38121(-0.5f, 0.5f),
								class_6544.class_6546.method_38120(1f),
								class_6544.class_6546.method_38121(-1f, 1f),
								0l
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_forests", "chestnut_grove")))
						)
					);
					// Replace the biome source and rebuild the per-step feature list for the new biome set
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
					// The feature list is built lazily and only once, from the replaced source's
					// biomes. This keeps per-step features in line with the new biome set instead
					// of the list built for the old source.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> {
						return chunkGenerator.field_39413.apply(biome).method_30983();
					}, true));
				}
				// This check sits outside the biome-source branch, so any noise-based overworld
				// generator gets the holder. The cast through Object only compiles; the settings
				// object must implement the interface at runtime or a ClassCastException follows.
				if (chunkGenerator instanceof class_3754 noiseGenerator)
					((DalsaLioModNoiseGeneratorSettings)(Object)noiseGenerator.field_24774.comp_349()).setvanilla_expanded_forestsDimensionTypeReference(dimensionTypeRegistration);
			}
		}
	}
	/**
	 * Non-overworld holders get the rule back unchanged, so only the overworld gains the biome
	 * rules.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> registration) {
		if (registration.method_40225(class_7134.field_37666)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}
	/**
	 * The custom rules go first so that, in the resulting sequence, they are tried before any
	 * existing rule for their biomes.
	 */
	private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		// Fir Forest
		customSurfaceRules.add(preliminarySurfaceRule(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_forests", "fir_forest")),
			class_2246.field_10219.method_9564(),
			class_2246.field_10566.method_9564(),
			class_2246.field_10566.method_9564()
		));
		// Chestnut Grove
		customSurfaceRules.add(preliminarySurfaceRule(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_forests", "chestnut_grove")),
			class_2246.field_10219.method_9564(),
			class_2246.field_10566.method_9564(),
			class_2246.field_10566.method_9564()
		));
		// An existing sequence is flattened rather than nested. For example, a sequence [A, B]
		// becomes [fir, chestnut, A, B].
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
		// Any other rule is kept whole as the last entry after the two custom rules.
		customSurfaceRules.add(currentRuleSource);
		return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
	}
	/**
	 * The rule applies only inside biomeKey and above the preliminary surface. At the top floor
	 * layer it places groundBlock when the water check with offset -1 passes, otherwise
	 * underwaterBlock. Deeper, within the added surface depth, it places undergroundBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(
			class_6686.method_39055(new class_5321[]{biomeKey}),
			class_6686.method_39049(
				class_6686.method_39473(),
				class_6686.method_39050(new class_6686.class_6708[]{
					class_6686.method_39049(
						class_6686.method_40023(0, false, 0, class_5932.field_29314),
						class_6686.method_39050(new class_6686.class_6708[]{
							class_6686.method_39049(
								class_6686.method_39046(-1, 0),
								class_6686.method_39047(groundBlock)
							),
							class_6686.method_39047(underwaterBlock)
						})
					),
					class_6686.method_39049(
						class_6686.method_40023(0, true, 0, class_5932.field_29314),
						class_6686.method_39047(undergroundBlock)
					)
				})
			)
		);
	}
	/**
	 * Duplicate points are skipped by equals, so a point already in the list is not added twice.
	 */
	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		if (!parameters.contains(point))
			parameters.add(point);
	}
	/**
	 * The dimension type holder is passed in through this interface, since the settings class is
	 * not otherwise reachable here.
	 */
	public interface DalsaLioModNoiseGeneratorSettings {
		public void setvanilla_expanded_forestsDimensionTypeReference(class_6880<class_2874> registration);
	}
}
