/*
 * Builds the raccoon renderer. It makes a Modelraccoon from the context's layer, creates a fresh
 * state object when asked, keeps the last entity passed to the update method, and returns one
 * fixed texture for every state.
 */
package dalsalio.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import dalsalio.client.model.Modelraccoon;
import dalsalio.entity.RaccoonEntity;

@Environment(EnvType.CLIENT)
public class RaccoonRenderer extends class_927<RaccoonEntity, class_10042, Modelraccoon> {
	/**
	 * Stays null until method_62355 first runs. Each later call replaces it, so it holds only the
	 * most recent raccoon.
	 */
	private RaccoonEntity entity = null;
	/**
	 * Built once per renderer. method_3885 returns it for every state, so all raccoons share this
	 * texture.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("vanilla_expanded_forests:textures/entities/raccoon.png");

	public RaccoonRenderer(class_5617.class_5618 context) {
		// The model parts come from the context, looked up with Modelraccoon.LAYER_LOCATION.
		super(context, new Modelraccoon(context.method_32167(Modelraccoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(RaccoonEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// The entity is stored after the base update has filled the state.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
