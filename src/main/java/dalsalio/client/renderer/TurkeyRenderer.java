/*
 * Client-only renderer that draws every TurkeyEntity with ModelTurkeymodel and one fixed texture.
 * Per-frame data flows from the entity into a class_10042 state, which the texture and scale
 * methods then read.
 */
package dalsalio.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import dalsalio.client.model.ModelTurkeymodel;
import dalsalio.entity.TurkeyEntity;

@Environment(EnvType.CLIENT)
public class TurkeyRenderer extends class_927<TurkeyEntity, class_10042, ModelTurkeymodel> {
	private TurkeyEntity entity = null;
	/**
	 * Resolved once per renderer, so all turkeys share this texture whatever their state.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("vanilla_expanded_forests:textures/entities/turkeytexture3.png");

	public TurkeyRenderer(class_5617.class_5618 context) {
		super(context, new ModelTurkeymodel(context.method_32167(ModelTurkeymodel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TurkeyEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// A factor of 1 on all three axes keeps the model at its modeled size; raise these values
		// to enlarge the turkey.
		poseStack.method_22905(1f, 1f, 1f);
	}
}
