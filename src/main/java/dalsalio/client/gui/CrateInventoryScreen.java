/*
 * Draws the screen for a CrateInventoryMenu: a 250 by 163 background image, one label at a fixed
 * offset, and whatever the superclass and method_2380 add. World, coordinates and entity are
 * copied from the menu once in the constructor into final fields and never refreshed. Escape is
 * intercepted here before the superclass sees it.
 */
package dalsalio.client.gui;

import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import dalsalio.init.DalsaLioModScreens;
import dalsalio.world.inventory.CrateInventoryMenu;

public class CrateInventoryScreen extends class_465<CrateInventoryMenu>
		implements DalsaLioModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	@SuppressWarnings("unused")
	private boolean menuStateUpdateActive = false;
	private static final class_2960 BACKGROUND = class_2960
			.method_60654("vanilla_expanded_forests:textures/screens/crate_inventory.png");

	public CrateInventoryScreen(CrateInventoryMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to method_25290 in method_2389, as all four of its
		// last arguments, so one change here resizes every one of them.
		this.field_2792 = 250;
		this.field_2779 = 163;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs only after the superclass call has finished, with the same mouse coordinates.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F,
				this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			// Returning true keeps this key from reaching super.method_25404; every other key
			// falls through to it.
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Drawn at offset 5, 4 with a fixed colour value and false as the final argument.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.vanilla_expanded_forests.crate_inventory.label_crate"), 5, 4, -12829636,
				false);
	}

	public void method_25426() {
		super.method_25426();
	}
}
