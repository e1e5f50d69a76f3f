// Stand-in for Minecraft's Language: en_us.json of every assets namespace on the classpath.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	private static Map<String, String> translations;

	public static synchronized String get(String key) {
		if (translations == null) {
			translations = new HashMap<>();
			class_3300.find("assets", "lang").forEach((id, file) -> {
				if (id.method_12832().equals("en_us"))
					class_3300.readJson(file).getAsJsonObject().entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return translations.getOrDefault(key, key);
	}
}
