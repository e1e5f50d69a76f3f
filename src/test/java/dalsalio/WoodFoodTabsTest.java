/*
 * Checks the mod's wood blocks, turkey food values and creative tabs on a game started once, when
 * the class loads. block() looks up a block by its path in the mod's namespace. This lets the log
 * test build ids such as "stripped_fir_wood" from the words fir or chestnut and log or wood.
 */
package dalsalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1743;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3965;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import dalsalio.init.DalsaLioModItems;
import dalsalio.init.DalsaLioModTabs;

class WoodFoodTabsTest {
	static {
		Game.start();
	}

	private static class_2248 block(String path) {
		return class_7923.field_41175.method_63535(Game.id(path));
	}

	@Test
	void logsAndWoodsTakeTheFaceAxisRotateAndStrip() {
		for (String kind : List.of("fir", "chestnut"))
			for (String form : List.of("log", "wood")) {
				// The two loops give four pairs: fir and chestnut, each in log and wood form. Each
				// plain block must strip to its stripped twin, and both blocks are then checked
				// for placement and rotation.
				class_2248 wood = block(kind + "_" + form), stripped = block("stripped_" + kind + "_" + form);
				assertSame(stripped, class_1743.field_7898.get(wood));
				for (class_2248 block : List.of(wood, stripped)) {
					// The context carries only the clicked side, with player and world null and an
					// empty stack, so the axis must follow from that side alone.
					class_2680 placed = block.method_9605(new class_1750(null, null, class_1799.field_8037, new class_3965(null, class_2350.field_11039, null, false)));
					assertEquals(class_2350.class_2351.field_11048, placed.method_11654(class_2741.field_12496));
					assertEquals(class_2350.class_2351.field_11051, block.method_9598(placed, class_2470.field_11463).method_11654(class_2741.field_12496));
					assertEquals(class_2350.class_2351.field_11052, block.method_9598(block.method_9564(), class_2470.field_11465).method_11654(class_2741.field_12496));
				}
			}
	}

	@Test
	void turkeyFeeds() {
		// Food values are compared whole, so both numbers must match exactly, the float included.
		assertEquals(new class_4174(2, 0.2f), DalsaLioModItems.RAW_TURKEY.getFood());
		assertEquals(new class_4174(8, 4f), DalsaLioModItems.ROASTED_TURKEY.getFood());
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirTitles() {
		class_1761 fir = class_7923.field_44687.method_46747(DalsaLioModTabs.TAB_FIR).comp_349();
		class_1761 chestnut = class_7923.field_44687.method_46747(DalsaLioModTabs.TAB_CHESTNUT).comp_349();
		assertEquals("Fir", fir.getDisplayName().getString());
		assertEquals("Chestnut", chestnut.getDisplayName().getString());
		assertSame(DalsaLioModItems.FIR_LOG, fir.getIcon().method_7909());
		assertSame(DalsaLioModItems.CHESTNUT_LOG, chestnut.getIcon().method_7909());
		// Display order is checked exactly. The fir tab has 18 items ending with the raccoon egg.
		// The chestnut tab has 19, with the turkey egg, both turkey foods and the crate last,
		// giving 37 in all.
		assertEquals(List.of(DalsaLioModItems.FIR_LOG, DalsaLioModItems.FIR_WOOD, DalsaLioModItems.STRIPPED_FIR_LOG, DalsaLioModItems.STRIPPED_FIR_WOOD, DalsaLioModItems.FIR_PLANKS,
				DalsaLioModItems.FIR_LEAVES, DalsaLioModItems.FIR_STAIRS, DalsaLioModItems.FIR_SLAB, DalsaLioModItems.FIR_FENCE, DalsaLioModItems.FIR_FENCE_GATE, DalsaLioModItems.FIR_DOOR,
				DalsaLioModItems.FIR_TRAPDOOR, DalsaLioModItems.FIR_PRESSURE_PLATE, DalsaLioModItems.FIR_BUTTON, DalsaLioModItems.ORANGE_LANTANA, DalsaLioModItems.BLUE_LANTANA,
				DalsaLioModItems.FIR_SAPLING, DalsaLioModItems.RACCOON_SPAWN_EGG), fir.getDisplayStacks().stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(DalsaLioModItems.CHESTNUT_LOG, DalsaLioModItems.CHESTNUT_WOOD, DalsaLioModItems.STRIPPED_CHESTNUT_LOG, DalsaLioModItems.STRIPPED_CHESTNUT_WOOD,
				DalsaLioModItems.CHESTNUT_PLANKS, DalsaLioModItems.CHESTNUT_LEAVES, DalsaLioModItems.CHESTNUT_STAIRS, DalsaLioModItems.CHESTNUT_SLAB, DalsaLioModItems.CHESTNUT_FENCE,
				DalsaLioModItems.CHESTNUT_FENCE_GATE, DalsaLioModItems.CHESTNUT_DOOR, DalsaLioModItems.CHESTNUT_TRAPDOOR, DalsaLioModItems.CHESTNUT_PRESSURE_PLATE, DalsaLioModItems.CHESTNUT_BUTTON,
				DalsaLioModItems.CHESTNUT_SAPLING, DalsaLioModItems.TURKEY_SPAWN_EGG, DalsaLioModItems.RAW_TURKEY, DalsaLioModItems.ROASTED_TURKEY, DalsaLioModItems.CRATE),
				chestnut.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}
}
