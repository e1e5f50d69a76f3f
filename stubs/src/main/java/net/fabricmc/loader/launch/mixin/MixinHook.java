// Stand-in for Fabric Loader's FabricMixinBootstrap and Knot's class transforming, done with a Java agent.
package net.fabricmc.loader.launch.mixin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.bytebuddy.agent.ByteBuddyAgent;

public class MixinHook implements ClassFileTransformer {
	private static final String[] SKIPPED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/asm/", "com/llamalad7/mixinextras/", "net/bytebuddy/", "com/google/gson/"};

	/** Boots Mixin with the given configs and starts transforming classes loaded from now on. */
	public static void boot(List<String> configs) throws ReflectiveOperationException {
		System.setProperty("mixin.service", StandInMixinService.class.getName());
		System.setProperty("mixin.bootstrapService", StandInMixinBootstrap.class.getName());
		System.setProperty("mixin.globalPropertyService", StandInGlobalPropertyService.class.getName());
		MixinBootstrap.init();
		for (String config : configs)
			Mixins.addConfiguration(config);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		MixinExtrasBootstrap.init();
		if (StandInMixinService.transformer == null)
			throw new IllegalStateException("Mixin did not offer a transformer factory");
		// Only classes defined after this call reach transform, so anything loaded earlier keeps
		// its bytes, whereas Knot loads game classes through its own transforming class loader.
		ByteBuddyAgent.install().addTransformer(new MixinHook());
	}

	@Override
	public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		if (loader == null || name == null || redefined != null)
			return null;
		for (String prefix : SKIPPED)
			if (name.startsWith(prefix))
				return null;
		try {
			String className = name.replace('/', '.');
			byte[] result = StandInMixinService.transformer.transformClassBytes(className, className, bytes);
			return result == bytes ? null : result;
		} catch (Throwable t) {
			// the JVM silently drops anything thrown here, so make it visible
			t.printStackTrace();
			return null;
		}
	}
}
