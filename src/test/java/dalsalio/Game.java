package dalsalio;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

/** Starts the stand-in game as the launcher does: the mod's entrypoints once, then a new integrated server. */
final class Game {
	static MinecraftServer start() {
		Launcher.boot();
		class_310.method_1551().reloadResources();
		return MinecraftServer.start();
	}

	/**
	 * Builds an id in the mod's namespace, the one ModLoadTest counts registry entries by.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655(DalsaLioMod.MODID, path);
	}
}
