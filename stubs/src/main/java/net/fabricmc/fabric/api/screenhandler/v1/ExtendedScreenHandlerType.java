// Replacement for Fabric API's ExtendedScreenHandlerType: a screen handler type built with the opening data the server sends.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;

	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory) {
		super((syncId, inventory) -> {
			throw new UnsupportedOperationException("Use ExtendedScreenHandlerType.create(int, PlayerInventory, D)");
		});
		this.factory = factory;
	}

	public T create(int syncId, class_1661 inventory, D data) {
		return factory.create(syncId, inventory, data);
	}

	@FunctionalInterface
	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
}
