/*
 * Registers the crate menu type under the vanilla_expanded_forests namespace and forwards client
 * screen setup to CrateInventoryMenu. The type is an extended one whose opening data is a block
 * position; the factory writes that position into a fresh class_2540 buffer, the form
 * CrateInventoryMenu's constructor takes.
 */
package dalsalio.init;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import dalsalio.world.inventory.CrateInventoryMenu;

public class DalsaLioModMenus {
	/**
	 * Null until load runs; DalsaLioModScreens.clientLoad reads it, so load must run first.
	 */
	public static class_3917<CrateInventoryMenu> CRATE_INVENTORY;

	public static void load() {
		CRATE_INVENTORY = register("crate_inventory", (syncId, inventory, pos) -> new CrateInventoryMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(pos)));
	}

	public static void clientLoad() {
		CrateInventoryMenu.screenInit();
	}

	private static <T extends class_1703> class_3917<T> register(String registryname, ExtendedScreenHandlerType.ExtendedFactory<T, class_2338> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("vanilla_expanded_forests", registryname), new ExtendedScreenHandlerType<>(factory));
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();
	}
}
