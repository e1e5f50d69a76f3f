// Stand-in for Minecraft's FireBlock (the burn and spread chances of flammable blocks).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2358 extends class_2248 {
	public final Map<class_2248, Integer> burnChances = new HashMap<>();
	public final Map<class_2248, Integer> spreadChances = new HashMap<>();

	public class_2358(class_4970.class_2251 settings) {
		super(settings);
	}

	public int getBurnChance(class_2680 state) {
		return burnChances.getOrDefault(state.method_26204(), 0);
	}

	public int getSpreadChance(class_2680 state) {
		return spreadChances.getOrDefault(state.method_26204(), 0);
	}
}
