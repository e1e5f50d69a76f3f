/*
 * Entry point the loader calls: it runs each registration holder's load in a fixed order, then
 * hands biome setup to a listener that fires whenever a server starts.
 */
package dalsalio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

import dalsalio.init.DalsaLioModBiomes;
import dalsalio.init.DalsaLioModBlockEntities;
import dalsalio.init.DalsaLioModBlocks;
import dalsalio.init.DalsaLioModEntities;
import dalsalio.init.DalsaLioModFeatures;
import dalsalio.init.DalsaLioModItemExtensions;
import dalsalio.init.DalsaLioModItems;
import dalsalio.init.DalsaLioModMenus;
import dalsalio.init.DalsaLioModTabs;

public class DalsaLioMod implements ModInitializer {
	public static final String MODID = "vanilla_expanded_forests";

	@Override
	public void onInitialize() {
		DalsaLioModTabs.load();
		DalsaLioModEntities.load();
		DalsaLioModBlocks.load();
		DalsaLioModItems.load();
		DalsaLioModBlockEntities.load();
		DalsaLioModFeatures.load();
		DalsaLioModMenus.load();
		DalsaLioModItemExtensions.load();
		// Biome setup receives the starting server, so it runs on each SERVER_STARTING event
		// rather than here.
		ServerLifecycleEvents.SERVER_STARTING.register(DalsaLioModBiomes::load);
	}
}
