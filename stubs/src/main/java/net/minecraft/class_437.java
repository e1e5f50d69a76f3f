// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 title;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int width, height;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public final void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.width = width;
		this.height = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Only escape (256) is handled, while Minecraft's Screen also moves focus with tab and the
		// arrow keys.
		if (keyCode == 256) {
			field_22787.method_1507(null);
			return true;
		}
		return false;
	}
}
