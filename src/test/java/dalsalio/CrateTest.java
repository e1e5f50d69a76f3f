/*
 * Checks the crate block end to end on a newly started game. Every test first calls open(), which
 * places a crate at (1, 0, 2), has the player use it, and keeps both the block entity and the menu
 * that opened. Menu slots 0–38 belong to the crate and 39–74 to the player. Menu slot 39 reaches
 * player slot 9, and 39 + 27 + 8 = 74 reaches player slot 8. The tests cover the open sound,
 * shift-click transfers, saving and loading, access from every side, and the client screen.
 */
package dalsalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

import dalsalio.block.entity.CrateBlockEntity;
import dalsalio.client.gui.CrateInventoryScreen;
import dalsalio.init.DalsaLioModBlocks;
import dalsalio.world.inventory.CrateInventoryMenu;

class CrateTest {
	private final MinecraftServer server = Game.start();
	private final class_3218 world = server.getOverworld();
	private final class_2338 pos = new class_2338(1, 0, 2);
	private final class_1657 player = server.spawnPlayer();
	private final class_1661 inventory = player.method_31548();
	private CrateBlockEntity crate;
	private CrateInventoryMenu menu;

	/**
	 * The block must be placed first, because the block entity is read back from pos and the use
	 * call needs the placed state. The cast at the end fails the test if using the block opened
	 * any other menu.
	 */
	private void open() {
		world.method_8652(pos, DalsaLioModBlocks.CRATE.method_9564(), 3);
		crate = (CrateBlockEntity) world.method_8321(pos);
		DalsaLioModBlocks.CRATE.method_55766(world.method_8320(pos), world, pos, player, new class_3965(null, class_2350.field_11036, pos, false));
		menu = (CrateInventoryMenu) player.field_7512;
	}

	private void shiftClick(int slot) {
		menu.method_7593(slot, 0, class_1713.field_7794, player);
	}

	/**
	 * Only a non-empty stack has its item checked, so an emptied slot passes whatever item it
	 * reports.
	 */
	private static void assertStack(class_1792 item, int count, class_1799 stack) {
		assertEquals(count, stack.method_7947());
		if (count > 0)
			assertSame(item, stack.method_7909());
	}

	@Test
	void rightClickPlaysTheBarrelSoundAndOpensTheCrateMenu() {
		open();
		var sound = world.sounds.get(world.sounds.size() - 1);
		assertEquals("minecraft:block.barrel.open", sound.sound().id().toString());
		// The sound sits at the block's centre: pos (1, 0, 2) plus 0.5 on each axis gives (1.5,
		// 0.5, 2.5).
		assertEquals(new net.minecraft.class_243(1.5, 0.5, 2.5), new net.minecraft.class_243(sound.x(), sound.y(), sound.z()));
		// field_7761 holds all 75 slots, while getSlots() holds only the 39 crate slots.
		assertEquals(39 + 36, menu.field_7761.size());
		assertSame(crate, menu.getSlots().get(38).inventory);
		assertEquals(39, menu.getSlots().size());
		assertTrue(menu.method_7597(player));
	}

	@Test
	void shiftClickMovesBetweenCrateAndPlayer() {
		open();
		crate.method_5447(0, new class_1799(class_1802.field_8279, 10));
		shiftClick(0);
		assertStack(class_1802.field_8279, 0, crate.method_5438(0));
		assertStack(class_1802.field_8279, 10, inventory.method_5438(8));

		// Moving back from menu slot 74 with 10 items: crate slot 5 already holds 60 of the same
		// item, so 4 top it up to 64 and the other 6 go to crate slot 0, which the first move
		// emptied.
		crate.method_5447(5, new class_1799(class_1802.field_8279, 60));
		shiftClick(39 + 27 + 8);
		assertStack(class_1802.field_8279, 64, crate.method_5438(5));
		assertStack(class_1802.field_8279, 6, crate.method_5438(0));
		assertStack(class_1802.field_8279, 0, inventory.method_5438(8));
	}

	@Test
	void shiftClickWithAFullCrateMovesBetweenInventoryAndHotbar() {
		open();
		// With all 39 crate slots full of another item, shift-clicks on player slots move items
		// within the player's own inventory.
		for (int i = 0; i < 39; i++)
			crate.method_5447(i, new class_1799(class_1802.field_8317, 64));
		inventory.method_5447(9, new class_1799(class_1802.field_8279, 10));
		shiftClick(39);
		assertStack(class_1802.field_8279, 0, inventory.method_5438(9));
		assertStack(class_1802.field_8279, 10, inventory.method_5438(8));
		shiftClick(39 + 27 + 8);
		assertStack(class_1802.field_8279, 10, inventory.method_5438(9));
		assertStack(class_1802.field_8279, 0, inventory.method_5438(8));
	}

	@Test
	void contentsSurviveSaveAndLoadAndHoppersUseEverySide() {
		open();
		crate.method_5447(3, new class_1799(class_1802.field_8497, 5));
		CrateBlockEntity loaded = (CrateBlockEntity) class_2586.createFromNbt(pos, crate.method_11010(), crate.method_38242(server), server);
		assertStack(class_1802.field_8497, 5, loaded.method_5438(3));
		assertTrue(loaded.method_5438(4).method_7960());
		// Every side must expose slots 0 to 38 in order and pass both checks for slot 0.
		for (class_2350 side : class_2350.values()) {
			assertEquals(IntStream.range(0, 39).boxed().toList(), IntStream.of(crate.method_5494(side)).boxed().toList());
			assertTrue(crate.method_5492(0, new class_1799(class_1802.field_8279), side) && crate.method_5493(0, new class_1799(class_1802.field_8279), side));
		}
	}

	@Test
	void clientOpensTheCrateScreenWhichDrawsAndClosesOnEscape() {
		open();
		class_310 client = class_310.method_1551();
		CrateInventoryScreen screen = assertInstanceOf(CrateInventoryScreen.class, client.field_1755);
		CrateInventoryMenu clientMenu = screen.method_17577();
		// The client screen holds its own menu object, which carries the crate's position as x, y
		// and z.
		assertNotSame(menu, clientMenu);
		assertEquals(pos, new class_2338(clientMenu.x, clientMenu.y, clientMenu.z));
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals(new class_332.Drawn("vanilla_expanded_forests:textures/screens/crate_inventory.png", 88, 38, 250, 163), context.drawn.get(0));
		assertEquals("Crate", context.drawn.get(1).what());
		// 256 is the escape key code. The screen must report the key as handled, and closing
		// clears both the client's screen and the player's open menu.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertNull(player.field_7512);
	}
}
