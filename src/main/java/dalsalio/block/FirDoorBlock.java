/*
 * Sets up a door subclass from chained properties and adds a client-only hook that gives the
 * registered FIR_DOOR its render layer once DalsaLioModBlocks has created it.
 */
package dalsalio.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import dalsalio.init.DalsaLioModBlocks;

public class FirDoorBlock extends class_2323 {

	public FirDoorBlock(class_4970.class_2251 properties) {
		// Same chain as ChestnutDoorBlock except 8.4F instead of 3F; the lambda returns false for
		// every input.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(8.4F).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DalsaLioModBlocks.FIR_DOOR, class_11515.field_60925);
	}
}
