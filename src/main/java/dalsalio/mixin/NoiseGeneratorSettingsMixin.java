/*
 * Wraps the generator settings' surface rule so that the rule the game builds is passed through
 * DalsaLioModBiomes.adaptSurfaceRule with a stored dimension type reference. The setter from the
 * mod's interface must run before surfaceRule is queried for the adaptation to take effect.
 */
package dalsalio.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import dalsalio.init.DalsaLioModBiomes;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements DalsaLioModBiomes.DalsaLioModNoiseGeneratorSettings {
	/**
	 * Held per settings instance; while null, surfaceRule returns the original rule unchanged.
	 */
	@Unique
	private class_6880<class_2874> vanilla_expanded_forests_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// Adapts only after a dimension type has been assigned, so settings the mod never touched
		// keep their rule.
		if (vanilla_expanded_forests_dimensionTypeReference != null)
			retval = DalsaLioModBiomes.adaptSurfaceRule(retval, vanilla_expanded_forests_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setvanilla_expanded_forestsDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.vanilla_expanded_forests_dimensionTypeReference = dimensionType;
	}
}
