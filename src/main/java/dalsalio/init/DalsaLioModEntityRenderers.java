/*
 * Client-only: binds RACCOON and TURKEY to RaccoonRenderer and TurkeyRenderer through Fabric's
 * EntityRendererRegistry. Reading those fields loads DalsaLioModEntities and runs its static
 * registration if it has not run yet.
 */
package dalsalio.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import dalsalio.client.renderer.RaccoonRenderer;
import dalsalio.client.renderer.TurkeyRenderer;

@Environment(value = EnvType.CLIENT)
public class DalsaLioModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(DalsaLioModEntities.RACCOON, RaccoonRenderer::new);
		EntityRendererRegistry.register(DalsaLioModEntities.TURKEY, TurkeyRenderer::new);
	}
}
