// Stand-in for Minecraft's ForestRockFeature.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Function;

public class class_2950 extends class_3031<class_2963> {
	public class_2950(Function<JsonObject, class_2963> codec) {
		super(codec);
	}
}
