// Stand-in for Minecraft's SpawnReason (the reason the mod names).
package net.minecraft;

public enum class_3730 {
	field_16466
}
