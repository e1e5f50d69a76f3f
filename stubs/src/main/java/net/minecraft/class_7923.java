// Stand-in for Minecraft's Registries: the game's static registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.BLOCK_ENTITY_TYPE);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.FEATURE);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.MENU);

	static {
		// Only these three sound events exist here, while Minecraft registers all its sounds.
		for (String sound : new String[]{"block.barrel.open", "entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}
}
