// Stand-in for Minecraft's NbtCompound: named values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	public final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public String toString() {
		return values.toString();
	}
}
