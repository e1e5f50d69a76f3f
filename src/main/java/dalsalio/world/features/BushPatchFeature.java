/*
 * Declares a patch feature type that reuses its parent's placement and codec. Unlike the other
 * patches, its selector matches two biome keys: fir_forest and chestnut_grove.
 */
package dalsalio.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BushPatchFeature extends class_4628 {
	public BushPatchFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * A biome with either key passes the predicate, so the patch can generate in both biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_forests:fir_forest")), class_5321
			.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_forests:chestnut_grove"))});
}
