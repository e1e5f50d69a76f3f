// Stand-in for Minecraft's AxeItem (its table of stripped blocks).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 {
	public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();
}
