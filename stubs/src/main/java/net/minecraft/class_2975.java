// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, read from data.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	/** {"type": feature id, "config": {...}}; an unregistered type fails. */
	public static class_2975<?, ?> read(JsonObject json) {
		class_2960 type = class_2960.method_60654(json.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_63535(type);
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + type);
		return of(feature, json.getAsJsonObject("config"));
	}

	private static <FC extends class_3037> class_2975<FC, class_3031<FC>> of(class_3031<FC> feature, JsonObject config) {
		return new class_2975<>(feature, feature.readConfig(config));
	}

	/** An id of the registry, or a feature written inline. */
	public static class_6880<class_2975<?, ?>> entry(JsonElement json, class_2378<class_2975<?, ?>> registry) {
		if (json.isJsonObject())
			return class_6880.method_40223(read(json.getAsJsonObject()));
		return registry.method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(json.getAsString())));
	}
}
