/*
 * Client-only setup that asks ten block classes, the leaves, doors, trapdoors and saplings of both
 * woods plus both lantanas, to register their render layers. The @Environment annotation limits
 * the class to the client environment, and clientLoad() only calls each static registerRenderLayer
 * in turn.
 */
package dalsalio.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import dalsalio.block.BlueLantanaBlock;
import dalsalio.block.ChestnutDoorBlock;
import dalsalio.block.ChestnutLeavesBlock;
import dalsalio.block.ChestnutSaplingBlock;
import dalsalio.block.ChestnutTrapdoorBlock;
import dalsalio.block.FirDoorBlock;
import dalsalio.block.FirLeavesBlock;
import dalsalio.block.FirSaplingBlock;
import dalsalio.block.FirTrapdoorBlock;
import dalsalio.block.OrangeLantanaBlock;

@Environment(value = EnvType.CLIENT)
public class DalsaLioModBlocksRenderers {
	public static void clientLoad() {
		FirLeavesBlock.registerRenderLayer();
		FirDoorBlock.registerRenderLayer();
		FirTrapdoorBlock.registerRenderLayer();
		OrangeLantanaBlock.registerRenderLayer();
		BlueLantanaBlock.registerRenderLayer();
		FirSaplingBlock.registerRenderLayer();
		ChestnutLeavesBlock.registerRenderLayer();
		ChestnutDoorBlock.registerRenderLayer();
		ChestnutTrapdoorBlock.registerRenderLayer();
		ChestnutSaplingBlock.registerRenderLayer();
	}
}
