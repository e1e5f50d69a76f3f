// Stand-in for Minecraft's SoundCategory (field_15250: the category the crate's sound plays in).
package net.minecraft;

public enum class_3419 {
	field_15250
}
