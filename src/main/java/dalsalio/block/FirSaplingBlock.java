/*
 * Defines a sapling-style block with a growth object tied to one namespaced feature key, a fixed
 * outline box and fire values. TREE_GROWER is built once when the class loads and calls
 * getFeatureKey during that step, so the key string is parsed before any instance exists.
 */
package dalsalio.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

import dalsalio.init.DalsaLioModBlocks;

public class FirSaplingBlock extends class_2473 {
	/**
	 * Both filled Optionals hold the same key from getFeatureKey, so those two slots resolve to
	 * one feature; the second argument stays empty.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("fir_sapling", Optional.empty(), Optional.of(getFeatureKey("vanilla_expanded_forests:fir_tree")), Optional.of(getFeatureKey("vanilla_expanded_forests:fir_tree")));
	/**
	 * Coordinates are in sixteenths of a block: 4 to 12 gives an 8-wide box centered on X and Z,
	 * and 14.5 keeps it just under full height.
	 */
	private static final class_265 SHAPE = method_9541(4, 0, 4, 12, 14.5, 12);

	public FirSaplingBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER, properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn value 100 and spread value 60 are registered by each constructed instance, after
		// super has run.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Runs only in the client environment and acts on the block stored in
		// DalsaLioModBlocks.FIR_SAPLING, so that field must be assigned before this is called.
		BlockRenderLayerMap.putBlock(DalsaLioModBlocks.FIR_SAPLING, class_11515.field_60925);
	}

	/**
	 * Returns the one shared SHAPE for every state, position and context.
	 */
	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		// Parses the whole namespaced string into an identifier and pairs it with the
		// class_7924.field_41239 registry key.
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}
