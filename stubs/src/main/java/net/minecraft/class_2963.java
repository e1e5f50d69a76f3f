// Stand-in for Minecraft's SingleStateFeatureConfig, and the reading of block states from data.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

public record class_2963(class_2680 state) implements class_3037 {
	public static final Function<JsonObject, class_2963> field_24874 = json -> new class_2963(readState(json.getAsJsonObject("state")));

	/** A block state written as {"Name": id, "Properties": {name: value}}; an unknown block fails. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_2680 readState(JsonObject json) {
		class_2960 id = class_2960.method_60654(json.get("Name").getAsString());
		class_2248 block = class_7923.field_41175.method_63535(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		class_2680 state = block.method_9564();
		if (json.has("Properties"))
			for (Map.Entry<String, ?> property : json.getAsJsonObject("Properties").entrySet()) {
				class_2769 found = block.method_9595().getProperties().stream().filter(p -> p.method_11899().equals(property.getKey())).findFirst()
						.orElseThrow(() -> new IllegalArgumentException(block + " has no property " + property.getKey()));
				state = state.method_11657(found, found.parse(((com.google.gson.JsonElement) property.getValue()).getAsString()));
			}
		return state;
	}

	/** A simple_state_provider: the one state it places. */
	public static class_2680 readStateProvider(JsonObject json) {
		if (!json.get("type").getAsString().equals("minecraft:simple_state_provider"))
			throw new IllegalArgumentException("Unsupported state provider " + json.get("type"));
		return readState(json.getAsJsonObject("state"));
	}
}
