// Stand-in for Minecraft's Blocks (the vanilla blocks the mod and its data name).
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Each block here gets bare default settings, unlike Minecraft's Blocks, which give each
	 * vanilla block its own.
	 */
	public static final class_2248 field_10124 = register("air", class_2248::new);
	public static final class_2248 field_10219 = register("grass_block", class_2248::new);
	public static final class_2248 field_10566 = register("dirt", class_2248::new);
	public static final class_2358 FIRE = (class_2358) register("fire", class_2358::new);

	static {
		for (String id : new String[]{"stone", "andesite", "deepslate", "podzol", "wildflowers", "leaf_litter", "bush", "netherrack"})
			register(id, class_2248::new);
	}

	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), factory, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.registryKey(key)));
	}
}
