/*
 * Sets up a trapdoor subclass from a shared set constant and chained properties, and adds a
 * client-only hook that gives CHESTNUT_TRAPDOOR its render layer. The hook must run after
 * DalsaLioModBlocks has created that block.
 */
package dalsalio.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import dalsalio.init.DalsaLioModBlocks;

public class ChestnutTrapdoorBlock extends class_2533 {

	public ChestnutTrapdoorBlock(class_4970.class_2251 properties) {
		// The lambda returns false for every state, reader and position; apart from that, the
		// settings match ChestnutDoorBlock, including the value 3F.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3F).method_22488().method_26236((bs, br, bp) -> false).method_50013()
				.method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DalsaLioModBlocks.CHESTNUT_TRAPDOOR, class_11515.field_60925);
	}
}
