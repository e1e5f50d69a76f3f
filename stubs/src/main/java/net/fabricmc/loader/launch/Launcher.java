// Stand-in for Fabric Loader's launcher (Knot): reads fabric.mod.json files, applies mixins, runs entrypoints.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.launch.mixin.MixinHook;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	/** Ids of the mods found, in classpath order. */
	public static final List<String> MODS = new ArrayList<>();
	private static boolean booted;

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> main = new ArrayList<>(), client = new ArrayList<>(), configs = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				JsonObject mod;
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mod = JsonParser.parseReader(reader).getAsJsonObject();
				}
				// Every fabric.mod.json on the classpath counts as a mod; unlike Fabric Loader,
				// there are no checks on dependencies, environment or duplicate ids.
				MODS.add(mod.get("id").getAsString());
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints != null) {
					addAll(entrypoints.get("main"), main);
					addAll(entrypoints.get("client"), client);
				}
				addAll(mod.get("mixins"), configs);
			}
			MixinHook.boot(configs);
			for (String name : main)
				((ModInitializer) create(loader, name)).onInitialize();
			// Always run, whereas Fabric Loader runs client entrypoints only in a client
			// environment.
			for (String name : client)
				((ClientModInitializer) create(loader, name)).onInitializeClient();
		} catch (Exception e) {
			throw new IllegalStateException("Could not boot the mods", e);
		}
	}

	/** Starts the stand-in game: boots the mods, loads the client's resources, starts the integrated server, and prints what the mods registered and what the overworld holds. */
	public static void main(String[] args) {
		boot();
		class_310.method_1551().reloadResources();
		MinecraftServer server = MinecraftServer.start();
		System.out.println("Mods: " + MODS);
		for (String mod : MODS) {
			print(mod, "blocks", class_7923.field_41175);
			print(mod, "items", class_7923.field_41178);
			print(mod, "block entity types", class_7923.field_41181);
			print(mod, "entity types", class_7923.field_41177);
			print(mod, "features", class_7923.field_41144);
			print(mod, "tabs", class_7923.field_44687);
			print(mod, "menus", class_7923.field_41187);
		}
		System.out.println("Entity renderers: " + class_310.method_1551().entityRenderers.size());
		for (class_5363 dimension : server.method_30611().method_30530(class_7924.field_41224).method_10220().toList()) {
			System.out.println("Dimension " + dimension.comp_1012() + " biomes:");
			dimension.comp_1013().method_12098().method_28443().forEach(biome -> System.out.println("  " + biome));
		}
	}

	private static void print(String mod, String what, class_2378<?> registry) {
		List<String> ids = registry.getEntries().stream().map(entry -> entry.method_40237().method_29177()).filter(id -> id.method_12836().equals(mod)).map(Object::toString).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}

	/**
	 * Accepts plain strings only; Fabric Loader also allows object entries (value and adapter for
	 * entrypoints, config and environment for mixins), which make getAsString throw here.
	 */
	private static void addAll(JsonElement array, List<String> into) {
		if (array != null)
			for (JsonElement element : array.getAsJsonArray())
				into.add(element.getAsString());
	}

	private static Object create(ClassLoader loader, String name) throws ReflectiveOperationException {
		return Class.forName(name, true, loader).getConstructor().newInstance();
	}
}
