// Stand-in for Minecraft's HandledScreens: the screen provider of each screen handler type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.put(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static class_437 create(class_3917<?> type, class_1703 handler, class_1661 inventory, class_2561 title) {
		class_3930 provider = PROVIDERS.get(type);
		// A type with no provider throws here, while Minecraft only logs a warning and opens no
		// screen.
		if (provider == null)
			throw new IllegalStateException("No screen registered for " + class_7923.field_41187.method_10221(type));
		return provider.create(handler, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
