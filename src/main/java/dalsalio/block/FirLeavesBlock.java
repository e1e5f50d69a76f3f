/*
 * Sets up a block subclass from a chance value, a particle option and non-solid settings,
 * registers it as flammable, and adds a client-only hook that gives FIR_LEAVES its render layer
 * once DalsaLioModBlocks has created it.
 */
package dalsalio.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

import dalsalio.init.DalsaLioModBlocks;

public class FirLeavesBlock extends class_10717 {

	public FirLeavesBlock(class_4970.class_2251 properties) {
		// 0.012F and the particle from -10980042 are this block's own values, where
		// ChestnutLeavesBlock passes 0.017F and -8900. All three lambdas return false for any
		// input.
		super(0.012F, class_9381.method_58256(class_2398.field_55880, -10980042),
				properties.method_9626(class_2498.field_11535).method_9632(0.56F).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013()
						.method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// Burn 60 and spread 30, the same as the chestnut leaves.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DalsaLioModBlocks.FIR_LEAVES, class_11515.field_60925);
	}
}
