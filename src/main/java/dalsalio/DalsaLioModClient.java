/*
 * Client-only Fabric entry point that, on client start, calls clientLoad on five init classes in a
 * fixed order: models, block renderers, entity renderers, screens, then menus.
 */
package dalsalio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import dalsalio.init.DalsaLioModBlocksRenderers;
import dalsalio.init.DalsaLioModEntityRenderers;
import dalsalio.init.DalsaLioModMenus;
import dalsalio.init.DalsaLioModModels;
import dalsalio.init.DalsaLioModScreens;

/**
 * Marks the class as client-only, so it is not meant to load on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class DalsaLioModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DalsaLioModModels.clientLoad();
		DalsaLioModBlocksRenderers.clientLoad();
		DalsaLioModEntityRenderers.clientLoad();
		DalsaLioModScreens.clientLoad();
		DalsaLioModMenus.clientLoad();
	}
}
