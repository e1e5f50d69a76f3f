// Replacement for Fabric API's ExtendedScreenHandlerFactory: a factory with data for the client's screen handler.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1657;
import net.minecraft.class_3908;

public interface ExtendedScreenHandlerFactory<D> extends class_3908 {
	D getScreenOpeningData(class_1657 player);
}
