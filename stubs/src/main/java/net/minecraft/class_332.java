// Stand-in for Minecraft's DrawContext: records what is drawn.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<Drawn> drawn = new ArrayList<>();

	public void method_25290(class_10799.Pipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The call is only recorded, and it throws on a texture smaller than the size given, which
		// Minecraft does not check.
		BufferedImage image = class_310.loadTexture(texture);
		if (image.getWidth() < textureWidth || image.getHeight() < textureHeight)
			throw new IllegalStateException(texture + " is smaller than " + textureWidth + "x" + textureHeight);
		drawn.add(new Drawn(texture.toString(), x, y, width, height));
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		String string = text.getString();
		drawn.add(new Drawn(string, x, y, textRenderer.method_1727(string), 9));
		return x + textRenderer.method_1727(string);
	}

	public record Drawn(String what, int x, int y, int width, int height) {
	}
}
