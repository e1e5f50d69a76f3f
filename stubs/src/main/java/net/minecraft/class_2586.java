// Stand-in for Minecraft's BlockEntity: its type, position and saved data.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	private final class_2680 state;
	protected class_1937 world;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		if (!type.method_20526(state))
			throw new IllegalStateException("Invalid block entity " + getClass().getSimpleName() + " for " + state);
		this.type = type;
		this.field_11867 = pos;
		this.state = state;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public class_2680 method_11010() {
		return state;
	}

	public void method_31662(class_1937 world) {
		this.world = world;
	}

	protected void method_11014(class_11368 view) {
	}

	protected void method_11007(class_11372 view) {
	}

	public class_2487 method_38242(class_7225.class_7874 registries) {
		class_2487 nbt = new class_2487();
		class_11372 view = new class_11372(nbt);
		view.putString("id", class_7923.field_41181.method_10221(type).toString());
		method_11007(view);
		return nbt;
	}

	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}

	public class_2596 method_38235() {
		return null;
	}

	/** Makes a block entity of the saved id at that position and reads its saved data into it. */
	public static class_2586 createFromNbt(class_2338 pos, class_2680 state, class_2487 nbt, class_7225.class_7874 registries) {
		// An unknown id leaves type null and fails on the next line, while Minecraft logs it and
		// returns null.
		class_2591<?> type = class_7923.field_41181.method_63535(class_2960.method_60654((String) nbt.values.get("id")));
		class_2586 blockEntity = type.method_11032(pos, state);
		blockEntity.method_11014(new class_11368(nbt));
		return blockEntity;
	}
}
