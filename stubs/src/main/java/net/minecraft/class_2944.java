// Stand-in for Minecraft's TreeFeature.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Function;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Function<JsonObject, class_4643> codec) {
		super(codec);
	}
}
