// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Function;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Function<JsonObject, class_4638> codec) {
		super(codec);
	}
}
