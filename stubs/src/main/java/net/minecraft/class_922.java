// Stand-in for Minecraft's LivingEntityRenderer: poses its model from the render state, scaled, with its texture.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M field_4737;
	public final float shadowRadius;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	public M method_4038() {
		return field_4737;
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.scale = entity.method_17825();
		state.field_53447 = entity.headYaw - entity.bodyYaw;
		state.field_53448 = entity.field_5965;
		state.field_53450 = entity.limbFrequency;
		state.field_53451 = entity.limbAmplitude;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	/** Scales the matrices by the entity's scale and then the renderer's, poses the model and loads the texture it is drawn with. */
	public void method_4054(S state, class_4587 matrices) {
		matrices.method_22905(state.scale, state.scale, state.scale);
		method_4042(state, matrices);
		field_4737.method_2819(state);
		class_310.loadTexture(method_3885(state));
	}
}
