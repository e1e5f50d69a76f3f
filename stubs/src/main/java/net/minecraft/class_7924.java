// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod and the stand-in use.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_2591<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
	public static final class_5321<class_2378<class_3031<?>>> FEATURE = key("worldgen/feature");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = key("sound_event");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");
	public static final class_5321<class_2378<class_3917<?>>> MENU = key("menu");
	public static final class_5321<class_2378<class_5363>> field_41224 = key("dimension");
	public static final class_5321<class_2378<class_2874>> DIMENSION_TYPE = key("dimension_type");
	public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");

	private static <T> class_5321<class_2378<T>> key(String id) {
		return class_5321.method_29180(class_2960.method_60654(id));
	}
}
