// Stand-in for Minecraft's Items (the vanilla items the mod names) and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8317 = register("wheat_seeds");
	public static final class_1792 field_46249 = register("pumpkin_seeds");
	public static final class_1792 field_42711 = register("torchflower_seeds");
	public static final class_1792 field_46250 = register("melon_seeds");
	public static final class_1792 field_8309 = register("beetroot_seeds");
	public static final class_1792 field_8279 = register("apple");
	public static final class_1792 field_8497 = register("melon_slice");
	public static final class_1792 field_8504 = register("rabbit");
	public static final class_1792 field_8726 = register("chicken");
	public static final class_1792 WHEAT = register("wheat");

	private static class_1792 register(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// Only registers the item; Minecraft's version also records block items in BLOCK_ITEMS
		// before registering.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.registryKey(key)));
	}
}
