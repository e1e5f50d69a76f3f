/*
 * Checks what loading the mod puts into the game: its own entries in each registry, default
 * attributes, composting, stripping and fire chances, then the client's model layers, render
 * layers and renderers. The static block starts the game once, when the class loads, so both tests
 * read the same booted state.
 */
package dalsalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1743;
import net.minecraft.class_1765;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3962;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import dalsalio.client.model.ModelTurkeymodel;
import dalsalio.client.model.Modelraccoon;
import dalsalio.client.renderer.RaccoonRenderer;
import dalsalio.client.renderer.TurkeyRenderer;
import dalsalio.init.DalsaLioModBlocks;
import dalsalio.init.DalsaLioModEntities;
import dalsalio.init.DalsaLioModItems;

class ModLoadTest {
	static {
		Game.start();
	}

	/**
	 * Counts only entries whose id namespace is the mod's, so vanilla entries in the same registry
	 * never change the result.
	 */
	private static long count(class_2378<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.method_40237().method_29177().method_12836().equals(DalsaLioMod.MODID)).count();
	}

	@Test
	void modLoadsItsContentIntoTheRegistries() {
		assertEquals(List.of(DalsaLioMod.MODID), Launcher.MODS);
		// Expected counts match the seven registries that follow by position. The first, 33, is
		// for the registry that WoodFoodTabsTest's block() reads from. It equals the 37 items the
		// two tabs list, less the two spawn eggs and the two turkey foods.
		assertEquals(List.of(33L, 37L, 1L, 2L, 10L, 2L, 1L), List.of(count(class_7923.field_41175), count(class_7923.field_41178), count(class_7923.field_41181),
				count(class_7923.field_41177), count(class_7923.field_41144), count(class_7923.field_44687), count(class_7923.field_41187)));
		assertInstanceOf(class_1765.class, DalsaLioModItems.FIR_DOOR);
		assertEquals(8, class_5132.DEFAULTS.get(DalsaLioModEntities.RACCOON).getValue(class_5134.field_23716));
		assertEquals(10, class_5132.DEFAULTS.get(DalsaLioModEntities.TURKEY).getValue(class_5134.field_23716));
		assertEquals(0.3f, class_3962.field_17566.get(DalsaLioModItems.FIR_LEAVES));
		assertEquals(0.3f, class_3962.field_17566.get(DalsaLioModItems.CHESTNUT_LEAVES));
		assertEquals(DalsaLioModBlocks.STRIPPED_CHESTNUT_WOOD, class_1743.field_7898.get(DalsaLioModBlocks.CHESTNUT_WOOD));
		// The chances are read back from class_2246.FIRE, the same fire block that
		// FlammableBlockRegistry's default instance writes into, so the values must arrive through
		// that instance.
		assertEquals(List.of(5, 5, 60, 30), List.of(class_2246.FIRE.getBurnChance(DalsaLioModBlocks.FIR_LOG.method_9564()), class_2246.FIRE.getSpreadChance(DalsaLioModBlocks.FIR_LOG.method_9564()),
				class_2246.FIRE.getBurnChance(DalsaLioModBlocks.FIR_LEAVES.method_9564()), class_2246.FIRE.getSpreadChance(DalsaLioModBlocks.FIR_LEAVES.method_9564())));
	}

	@Test
	void clientLoadsLayersRenderLayersAndRenderers() {
		assertTrue(EntityModelLayerRegistry.LAYERS.keySet().containsAll(List.of(Modelraccoon.LAYER_LOCATION, ModelTurkeymodel.LAYER_LOCATION)));
		// The third argument of the assertion names the block in the failure message, so a missing
		// entry shows which of the ten blocks lacks the layer.
		for (var block : List.of(DalsaLioModBlocks.FIR_LEAVES, DalsaLioModBlocks.FIR_DOOR, DalsaLioModBlocks.FIR_TRAPDOOR, DalsaLioModBlocks.FIR_SAPLING, DalsaLioModBlocks.ORANGE_LANTANA,
				DalsaLioModBlocks.BLUE_LANTANA, DalsaLioModBlocks.CHESTNUT_LEAVES, DalsaLioModBlocks.CHESTNUT_DOOR, DalsaLioModBlocks.CHESTNUT_TRAPDOOR, DalsaLioModBlocks.CHESTNUT_SAPLING))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block), block.toString());
		assertInstanceOf(RaccoonRenderer.class, class_310.method_1551().entityRenderers.get(DalsaLioModEntities.RACCOON));
		assertInstanceOf(TurkeyRenderer.class, class_310.method_1551().entityRenderers.get(DalsaLioModEntities.TURKEY));
	}
}
