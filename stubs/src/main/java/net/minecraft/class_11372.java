// Stand-in for Minecraft's WriteView: what block entities write their saved data to.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11372 {
	public final class_2487 nbt;

	public class_11372(class_2487 nbt) {
		this.nbt = nbt;
	}

	public void putString(String key, String value) {
		nbt.values.put(key, value);
	}

	public void putInt(String key, int value) {
		nbt.values.put(key, value);
	}

	public class_11372 add(String listKey) {
		@SuppressWarnings("unchecked")
		List<class_11372> list = (List<class_11372>) nbt.values.computeIfAbsent(listKey, k -> new ArrayList<class_11372>());
		class_11372 element = new class_11372(new class_2487());
		list.add(element);
		return element;
	}
}
