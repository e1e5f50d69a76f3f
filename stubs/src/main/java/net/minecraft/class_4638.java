// Stand-in for Minecraft's RandomPatchFeatureConfig.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Function;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
	/**
	 * Each count must be present, while Minecraft's codec gives missing ones defaults.
	 */
	public static final Function<JsonObject, class_4638> field_24902 = json -> new class_4638(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(), json.get("y_spread").getAsInt(),
			class_6796.read(json.get("feature"), null));
}
