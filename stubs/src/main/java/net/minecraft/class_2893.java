// Stand-in for Minecraft's GenerationStep (its feature steps, in order).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, field_13173, TOP_LAYER_MODIFICATION
	}
}
