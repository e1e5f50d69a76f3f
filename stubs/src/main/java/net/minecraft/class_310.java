// Stand-in for Minecraft's MinecraftClient: its player, screen, textures and entity renderers.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	public final class_1937 world = new class_1937(true);
	public final Map<class_1299<?>, class_897<?, ?>> entityRenderers = new HashMap<>();

	public static synchronized class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	/** The client's own player in its world, linked to the server's player. */
	public void connect(class_1657 serverPlayer) {
		field_1724 = new class_746(this, world, serverPlayer);
		serverPlayer.client = this;
	}

	/**
	 * Every screen gets a fixed 427 by 240 size here, not the window's scaled size.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** What the server sends when it opens a screen handler: the client builds its own from the type and opens the registered screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openHandledScreen(class_3917<?> type, int syncId, class_2561 title, Object openingData) {
		class_1661 inventory = field_1724.method_31548();
		class_1703 handler = type instanceof ExtendedScreenHandlerType extended ? extended.create(syncId, inventory, openingData) : type.method_17434(syncId, inventory);
		field_1724.field_7512 = handler;
		method_1507(class_3929.create(type, handler, inventory, title));
	}

	/** Bakes the registered model layers and builds a renderer for every registered entity type. */
	public void reloadResources() {
		Map<class_5601, class_5607> layers = new HashMap<>();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		entityRenderers.clear();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> entityRenderers.put(type, factory.create(context)));
	}

	/** Loads a texture, as assets/{namespace}/{path}; a missing one fails. */
	public static BufferedImage loadTexture(class_2960 id) {
		try (InputStream in = class_310.class.getClassLoader().getResourceAsStream("assets/" + id.method_12836() + "/" + id.method_12832())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + id);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + id, e);
		}
	}
}
