// Stand-in for Minecraft's integrated MinecraftServer: its registries loaded from data, its worlds and players.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3300;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class MinecraftServer implements class_5455.class_6890 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	/**
	 * There is only one world here, while Minecraft makes a world for each dimension it registers.
	 */
	private final class_3218 overworld = new class_3218(this);

	/** Loads the registries (vanilla dimensions and biomes, then every data pack's worldgen files), applies the biome modifications, then fires SERVER_STARTING. */
	public static MinecraftServer start() {
		MinecraftServer server = new MinecraftServer();
		class_2378<class_2874> dimensionTypes = server.create(class_7924.DIMENSION_TYPE);
		class_2378<class_1959> biomes = server.create(class_7924.field_41236);
		class_2378<class_2975<?, ?>> configured = server.create(class_7924.field_41239);
		class_2378<class_6796> placed = server.create(class_7924.field_41245);
		// These vanilla biomes are registered with no features or spawns, while Minecraft loads
		// each one with its own from data.
		for (String biome : new String[]{"plains", "forest", "nether_wastes", "soul_sand_valley"})
			class_2378.method_39197(biomes, class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)), new class_1959(new class_5485(List.of()), new class_5483()));
		class_3300.find("data", "worldgen/configured_feature").forEach((id, file) ->
				class_2378.method_39197(configured, class_5321.method_29179(class_7924.field_41239, id), class_2975.read(class_3300.readJson(file).getAsJsonObject())));
		class_3300.find("data", "worldgen/placed_feature").forEach((id, file) ->
				class_2378.method_39197(placed, class_5321.method_29179(class_7924.field_41245, id), class_6796.read(class_3300.readJson(file), configured).comp_349()));
		// Only a biome's feature lists are read, so its climate, effects, carvers and spawns are
		// ignored, while Minecraft reads them all.
		class_3300.find("data", "worldgen/biome").forEach((id, file) ->
				class_2378.method_39197(biomes, class_5321.method_29179(class_7924.field_41236, id), server.readBiome(class_3300.readJson(file).getAsJsonObject(), placed)));
		class_2378<class_5363> dimensions = server.create(class_7924.field_41224);
		// Only an overworld and a nether exist, each a two-biome noise dimension with a one-rule
		// surface rather than Minecraft's generators, and there is no end.
		server.addDimension(dimensions, dimensionTypes, class_7134.field_37666, biomes, "plains", "forest", class_2246.field_10219.method_9564());
		server.addDimension(dimensions, dimensionTypes, class_7134.THE_NETHER, biomes, "nether_wastes", "soul_sand_valley", class_2246.field_10124.method_9564());
		BiomeModifications.apply(server);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	private <T> class_2378<T> create(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2378<>(key);
		registries.put(key, registry);
		return registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	public class_5455.class_6890 method_30611() {
		return this;
	}

	public class_3218 getOverworld() {
		return overworld;
	}

	/** A player standing at the origin of the overworld, and the client's player seeing through it. */
	public class_1657 spawnPlayer() {
		// The player spawns at the origin rather than at the world's spawn point as in Minecraft.
		class_1657 player = new class_1657(overworld);
		overworld.method_8649(player);
		class_310.method_1551().connect(player);
		return player;
	}

	/** A biome file's features: a list of placed feature ids per generation step. */
	private class_1959 readBiome(JsonObject json, class_2378<class_6796> placed) {
		List<class_6885<class_6796>> steps = json.getAsJsonArray("features").asList().stream().map(step -> new class_6885<class_6796>(step.getAsJsonArray().asList().stream()
				.<class_6880<class_6796>>map(id -> placed.method_46747(class_5321.method_29179(class_7924.field_41245, class_2960.method_60654(id.getAsString())))).toList())).toList();
		return new class_1959(new class_5485(steps), new class_5483());
	}

	/** A noise dimension over two of its biomes, whose surface rule puts the top block on the surface. */
	private void addDimension(class_2378<class_5363> dimensions, class_2378<class_2874> types, class_5321<class_2874> type, class_2378<class_1959> biomes, String first, String second, class_2680 top) {
		class_2378.method_39197(types, type, new class_2874());
		class_6544.class_4762 cold = new class_6544.class_4762(class_6544.class_6546.method_38121(-1f, 0f), class_6544.class_6546.method_38121(-1f, 1f), class_6544.class_6546.method_38121(-1f, 1f), class_6544.class_6546.method_38121(-1f, 1f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L);
		class_6544.class_4762 warm = new class_6544.class_4762(class_6544.class_6546.method_38121(0f, 1f), class_6544.class_6546.method_38121(-1f, 1f), class_6544.class_6546.method_38121(-1f, 1f), class_6544.class_6546.method_38121(-1f, 1f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L);
		class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(List.of(
				new Pair<>(cold, biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(first)))),
				new Pair<>(warm, biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(second)))))));
		class_5284 settings = new class_5284(class_6686.method_39050(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(top)), class_6686.method_39047(class_2246.field_10566.method_9564())));
		class_2378.method_39197(dimensions, class_5321.method_29179(class_7924.field_41224, type.method_29177()), new class_5363(types.method_46747(type), new class_3754(source, class_6880.method_40223(settings))));
	}
}
