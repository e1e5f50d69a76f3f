// Stand-in for Minecraft's BlockSoundGroup (the groups the mod uses).
package net.minecraft;

public enum class_2498 {
	field_11535, field_11547
}
