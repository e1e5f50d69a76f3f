// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement, read from data.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<JsonElement> placement) {
	/** An inline placed feature, or the id of one in the registry given. */
	public static class_6880<class_6796> read(JsonElement json, class_2378<class_2975<?, ?>> configured) {
		if (!json.isJsonObject())
			throw new IllegalArgumentException("Only inline placed features are read here: " + json);
		return class_6880.method_40223(new class_6796(class_2975.entry(json.getAsJsonObject().get("feature"), configured), json.getAsJsonObject().getAsJsonArray("placement").asList()));
	}
}
