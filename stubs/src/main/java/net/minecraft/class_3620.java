// Stand-in for Minecraft's MapColor (the colors the mod uses).
package net.minecraft;

public enum class_3620 {
	field_15987, field_16004
}
