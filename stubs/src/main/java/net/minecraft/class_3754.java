// Stand-in for Minecraft's NoiseChunkGenerator.
package net.minecraft;

public class class_3754 extends class_2794 {
	public final class_6880<class_5284> field_24774;

	public class_3754(class_1966 biomeSource, class_6880<class_5284> settings) {
		super(biomeSource, biome -> biome.comp_349().method_30970());
		this.field_24774 = settings;
	}
}
