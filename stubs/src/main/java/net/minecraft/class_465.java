// Stand-in for Minecraft's HandledScreen: a screen over a screen handler, its background centred.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T handler;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Slots, items and tooltips are not drawn, unlike in Minecraft.
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		// Minecraft also draws the player inventory's title here.
		context.method_51439(field_22793, title, 8, 6, 4210752, false);
	}

	protected void method_2380(class_332 context, int x, int y) {
	}
}
