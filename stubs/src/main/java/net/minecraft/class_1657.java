// Stand-in for Minecraft's PlayerEntity (server side): inventory and open screen handler.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_1657 extends class_1309 {
	public static final class_1299<class_1657> TYPE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("player"),
			class_1299.class_1300.<class_1657>method_5903(class_1657::new, class_1311.AMBIENT).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("player"))));

	static {
		class_5132.DEFAULTS.put(TYPE, new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26866());
	}

	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	public class_310 client;
	private int syncId;

	public class_1657(class_1299<class_1657> type, class_1937 world) {
		super(type, world);
	}

	public class_1657(class_1937 world) {
		this(TYPE, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_5438(inventory.selectedSlot);
	}

	/** Opens the factory's screen handler here and, for a player with a client, its screen there. */
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, inventory, this);
		if (handler == null)
			return OptionalInt.empty();
		// Replaces any open handler without closing it, unlike Minecraft's server player, which
		// closes the old one first.
		field_7512 = handler;
		if (client != null)
			client.openHandledScreen(handler.method_17358(), syncId, factory.method_5476(), factory instanceof ExtendedScreenHandlerFactory<?> extended ? extended.getScreenOpeningData(this) : null);
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		// Left null; Minecraft resets it to the player's own inventory handler.
		field_7512 = null;
	}
}
