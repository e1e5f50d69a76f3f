/*
 * Checks how the mod changes world generation by reading the server's dynamic registries. It
 * covers the overworld's biome source, feature steps and surface rule, the unchanged nether,
 * adaptSurfaceRule on its own, the mod biomes' features and spawns, and each sapling's link to its
 * configured tree. JUnit makes a new instance for each test, so each test starts its own server,
 * and the helpers resolve ids in that server's registries.
 */
package dalsalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4643;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5483;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import dalsalio.init.DalsaLioModBiomes;
import dalsalio.init.DalsaLioModBlocks;
import dalsalio.init.DalsaLioModEntities;

class WorldgenTest {
	private final MinecraftServer server = Game.start();
	private static final class_6686.class_6708 GRASS_ON_SURFACE = class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564()));
	private static final class_6686.class_6708 DIRT = class_6686.method_39047(class_2246.field_10566.method_9564());

	private class_5363 dimension(String id) {
		return server.method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60654(id));
	}

	private static class_6686.class_6708 surfaceRule(class_5363 dimension) {
		return ((class_3754) dimension.comp_1013()).field_24774.comp_349().surfaceRule();
	}

	private static List<String> ids(List<? extends class_6880<?>> entries) {
		// Each entry must be a keyed reference, or the cast fails. Only the path is kept, so
		// vanilla and mod ids compare in one list as "plains" or "fir_forest".
		return entries.stream().map(entry -> ((class_6880.class_6883<?>) entry).method_40237().method_29177().method_12832()).toList();
	}

	private class_1959 biome(String path) {
		return server.method_30611().method_30530(class_7924.field_41236).method_63535(Game.id(path));
	}

	@Test
	void overworldGainsTheBiomesTheirFeaturesAndSurfaceRulesOtherDimensionsDoNot() {
		class_5363 overworld = dimension("overworld");
		class_4766 source = (class_4766) overworld.comp_1013().method_12098();
		// Each mod biome appears twice in the overworld's parameter list, after the two vanilla
		// biomes, for six entries in all.
		assertEquals(List.of("plains", "forest", "fir_forest", "fir_forest", "chestnut_grove", "chestnut_grove"), ids(source.method_49506().method_38128().stream().map(pair -> pair.getSecond()).toList()));
		assertTrue(overworld.comp_1013().field_39412.get().get(class_2893.class_2895.field_13173.ordinal()).features().contains(server.method_30611().method_30530(class_7924.field_41245).method_63535(Game.id("fir_tree"))));
		// The overworld's rule becomes a sequence. Index 0 tests for fir_forest and index 1 for
		// chestnut_grove, with GRASS_ON_SURFACE and DIRT following at 2 and 3, so the mod rules
		// come first.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) surfaceRule(overworld)).comp_209();
		assertEquals(List.of(GRASS_ON_SURFACE, DIRT), rules.subList(2, 4));
		assertEquals(new class_6686.BiomeCondition(List.of(class_5321.method_29179(class_7924.field_41236, Game.id("fir_forest")))), ((class_6686.ConditionRule) rules.get(0)).ifTrue());
		assertEquals(new class_6686.BiomeCondition(List.of(class_5321.method_29179(class_7924.field_41236, Game.id("chestnut_grove")))), ((class_6686.ConditionRule) rules.get(1)).ifTrue());
		class_5363 nether = dimension("the_nether");
		// The nether keeps its two biomes and its two-rule surface sequence.
		assertEquals(List.of("nether_wastes", "soul_sand_valley"), ids(List.copyOf(nether.comp_1013().method_12098().method_28443())));
		assertEquals(2, ((class_6686.class_6710) surfaceRule(nether)).comp_209().size());

		// A second load must still leave six entries rather than add the mod biomes again.
		DalsaLioModBiomes.load(server);
		assertEquals(6, ((class_4766) overworld.comp_1013().method_12098()).method_49506().method_38128().size());
	}

	@Test
	void surfaceRuleIsLedByTheModRulesInTheOverworldOnly() {
		class_6880<net.minecraft.class_2874> overworld = dimension("overworld").comp_1012();
		// A sequence input is spliced in: it lands at positions 2 and 3 behind the two mod rules
		// rather than as one nested entry.
		assertEquals(List.of(GRASS_ON_SURFACE, DIRT), ((class_6686.class_6710) DalsaLioModBiomes.adaptSurfaceRule(class_6686.method_39050(GRASS_ON_SURFACE, DIRT), overworld)).comp_209().subList(2, 4));
		// A single rule is kept whole, as the same instance, at position 2 of three.
		List<class_6686.class_6708> single = ((class_6686.class_6710) DalsaLioModBiomes.adaptSurfaceRule(DIRT, overworld)).comp_209();
		assertEquals(3, single.size());
		assertSame(DIRT, single.get(2));
		// Outside the overworld the input comes back as the same object, unchanged.
		assertSame(DIRT, DalsaLioModBiomes.adaptSurfaceRule(DIRT, dimension("the_nether").comp_1012()));
	}

	@Test
	void biomesHoldTheirFeaturesAndSpawns() {
		// Features are grouped by step, and the vegetal step's index in that list is its enum
		// ordinal; the ids must appear in exactly this order.
		int vegetal = class_2893.class_2895.field_13173.ordinal();
		assertEquals(List.of("fir_tree", "andesite_rocks", "deepslate_rocks", "orange_lantana_patch", "blue_lantana_patch", "potzol_patch", "leaf_litter_patch", "bush_patch"),
				ids(biome("fir_forest").method_30970().method_30983().get(vegetal).method_40239().toList()));
		assertEquals(List.of("chestnut_tree", "wild_flower_patch", "bush_patch"), ids(biome("chestnut_grove").method_30970().method_30983().get(vegetal).method_40239().toList()));
		// Spawn entries are compared whole, so the type and all three numbers must match; plains
		// must have none in this group.
		assertEquals(List.of(new class_5483.class_1964(DalsaLioModEntities.RACCOON, 20, 2, 4)), biome("fir_forest").method_30966().method_31004(class_1311.field_6294));
		assertEquals(List.of(new class_5483.class_1964(DalsaLioModEntities.TURKEY, 18, 1, 2)), biome("chestnut_grove").method_30966().method_31004(class_1311.field_6294));
		assertTrue(server.method_30611().method_30530(class_7924.field_41236).method_63535(class_2960.method_60654("plains")).method_30966().method_31004(class_1311.field_6294).isEmpty());
	}

	@Test
	void saplingsGrowTheModTreesThroughTheData() {
		// Each sapling's generator names a configured feature by key. Resolving that key in the
		// server's registry must give the mod's own tree feature, with the matching log as trunk.
		// orElseThrow fails the test when a sapling has no regular variant.
		class_2378<net.minecraft.class_2975<?, ?>> configured = server.method_30611().method_30530(class_7924.field_41239);
		for (String kind : List.of("fir", "chestnut")) {
			class_2473 sapling = (class_2473) net.minecraft.class_7923.field_41175.method_63535(Game.id(kind + "_sapling"));
			var tree = configured.method_46747(sapling.generator.regularVariant.orElseThrow()).comp_349();
			assertSame(net.minecraft.class_7923.field_41144.method_63535(Game.id(kind + "_tree")), tree.feature());
			assertSame(net.minecraft.class_7923.field_41175.method_63535(Game.id(kind + "_log")), ((class_4643) tree.config()).trunk().method_26204());
		}
		assertSame(DalsaLioModBlocks.FIR_LEAVES, ((class_4643) configured.method_63535(Game.id("fir_tree")).config()).foliage().method_26204());
	}
}
