// Stand-in for Minecraft's Feature: a kind of world feature and how its config is read.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Function;

public class class_3031<FC extends class_3037> {
	public static final class_3031<class_2963> SIMPLE_BLOCK = class_2378.method_10230(class_7923.field_41144, class_2960.method_60654("simple_block"),
			new class_3031<>(json -> new class_2963(class_2963.readStateProvider(json.getAsJsonObject("to_place")))));
	private final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}

	public FC readConfig(JsonObject json) {
		return codec.apply(json);
	}
}
