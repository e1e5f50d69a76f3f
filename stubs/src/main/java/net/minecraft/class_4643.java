// Stand-in for Minecraft's TreeFeatureConfig (the blocks of the trunk and the foliage).
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Function;

public record class_4643(class_2680 trunk, class_2680 foliage) implements class_3037 {
	public static final Function<JsonObject, class_4643> field_24921 = json -> new class_4643(class_2963.readStateProvider(json.getAsJsonObject("trunk_provider")), class_2963.readStateProvider(json.getAsJsonObject("foliage_provider")));
}
