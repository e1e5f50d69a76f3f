/*
 * Registers ten world-generation feature objects under the "vanilla_expanded_forests" namespace
 * and asks Fabric's BiomeModifications to add each one to the biomes picked by that feature
 * class's own GENERATE_BIOMES predicate. load() drives all of it, and every entry goes through the
 * four-argument register. That overload first puts the feature object into the registry
 * class_7923.field_41144, then adds a biome modification keyed by the same id. All ten entries
 * pass the same stage value, class_2893.class_2895.field_13173.
 */
package dalsalio.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import dalsalio.world.features.AndesiteRocksFeature;
import dalsalio.world.features.BlueLantanaPatchFeature;
import dalsalio.world.features.BushPatchFeature;
import dalsalio.world.features.ChestnutTreeFeature;
import dalsalio.world.features.DeepslateRocksFeature;
import dalsalio.world.features.FirTreeFeature;
import dalsalio.world.features.LeafLitterPatchFeature;
import dalsalio.world.features.OrangeLantanaPatchFeature;
import dalsalio.world.features.PotzolPatchFeature;
import dalsalio.world.features.WildFlowerPatchFeature;

public class DalsaLioModFeatures {

    public static void load() {
        // The string given here becomes the id for both the registered feature object and the
        // biome modification key, so renaming one entry changes both at once.
        register("fir_tree", new FirTreeFeature(), FirTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("andesite_rocks", new AndesiteRocksFeature(), AndesiteRocksFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("deepslate_rocks", new DeepslateRocksFeature(), DeepslateRocksFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("orange_lantana_patch", new OrangeLantanaPatchFeature(), OrangeLantanaPatchFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13173);
        register("blue_lantana_patch", new BlueLantanaPatchFeature(), BlueLantanaPatchFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13173);
        register("potzol_patch", new PotzolPatchFeature(), PotzolPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("chestnut_tree", new ChestnutTreeFeature(), ChestnutTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("wild_flower_patch", new WildFlowerPatchFeature(), WildFlowerPatchFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13173);
        register("leaf_litter_patch", new LeafLitterPatchFeature(), LeafLitterPatchFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13173);
        register("bush_patch", new BushPatchFeature(), BushPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
    }

    /**
     * The key built for addFeature reuses registryname in the same namespace. Nothing in this
     * method creates a registry entry for that key; it only refers to it by id.
     */
    private static void register(java.lang.String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
        // The feature object is registered right here. The biome modification is only handed to
        // Fabric on the next line and is applied by Fabric later, not during this call.
        register(registryname, feature);
        BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245,
                class_2960.method_60655("vanilla_expanded_forests", registryname)));
    }

    /**
     * Registers without any biome placement. In this file it is called only from the four-argument
     * overload.
     */
    private static void register(java.lang.String registryname, class_3031 feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("vanilla_expanded_forests", registryname), feature);
    }

}
