/*
 * Binds the crate menu type to CrateInventoryScreen on the client only; it reads
 * DalsaLioModMenus.CRATE_INVENTORY, so DalsaLioModMenus.load must already have run.
 */
package dalsalio.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

import dalsalio.client.gui.CrateInventoryScreen;

@Environment(EnvType.CLIENT)
public class DalsaLioModScreens {
	public static void clientLoad() {
		class_3929.method_17542(DalsaLioModMenus.CRATE_INVENTORY, CrateInventoryScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
