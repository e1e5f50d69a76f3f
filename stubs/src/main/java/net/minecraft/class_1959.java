// Stand-in for Minecraft's Biome: its generation and spawn settings.
package net.minecraft;

public class class_1959 {
	private final class_5485 generationSettings;
	private final class_5483 spawnSettings;

	public class_1959(class_5485 generationSettings, class_5483 spawnSettings) {
		this.generationSettings = generationSettings;
		this.spawnSettings = spawnSettings;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}

	public class_5483 method_30966() {
		return spawnSettings;
	}
}
