/*
 * Defines a plant block with a fixed base shape, flammability set in its constructor, and a
 * client-only hook that assigns its render layer.
 */
package dalsalio.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import dalsalio.init.DalsaLioModBlocks;

public class OrangeLantanaBlock extends class_2356 {
	/**
	 * The shape is built once and shared by every state and position.
	 */
	private static final class_265 SHAPE = method_9541(3, 0, 3, 13, 14.5, 13);

	public OrangeLantanaBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100f, properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_11535).method_9618().method_9634().method_50013().method_49229(class_4970.class_2250.field_10657)
				.method_50012(class_3619.field_15971));
		// These burn and spread chances of 100 and 60 are far above the planks' 20 and 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Fabric strips this method outside the client, so only client-side setup may call it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads the registered block field, so it must run after DalsaLioModBlocks has set
		// it.
		BlockRenderLayerMap.putBlock(DalsaLioModBlocks.ORANGE_LANTANA, class_11515.field_60925);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The shared shape is adjusted by a value the state computes from the position, so the
		// result can differ per position.
		return SHAPE.method_64034(blockstate.method_26226(pos));
	}
}
