// Stand-in for Fabric Loader's Mixin service bootstrap: names StandInMixinService.
package net.fabricmc.loader.launch.mixin;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class StandInMixinBootstrap implements IMixinServiceBootstrap {
	@Override public String getName() { return "StandIn"; }
	@Override public String getServiceClassName() { return StandInMixinService.class.getName(); }
	@Override public void bootstrap() {}
}
