// Stand-in for Minecraft's MutableText (a literal, or a key translated through the language files).
package net.minecraft;

public record class_5250(String literal, String key) implements class_2561 {
	@Override
	public String getString() {
		return literal != null ? literal : class_2477.get(key);
	}
}
