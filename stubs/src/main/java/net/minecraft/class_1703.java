// Stand-in for Minecraft's ScreenHandler: slots, quick move and slot clicks.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;
	public final int syncId;
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.id = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected abstract boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast);

	/** Shift-click (QUICK_MOVE) moves until nothing more moves. */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		// Other action types do nothing here; Minecraft also handles pickup, swap, throw, clone
		// and the rest.
		if (actionType == class_1713.field_7794) {
			class_1735 slot = field_7761.get(slotIndex);
			class_1799 moved = method_7601(player, slotIndex);
			while (!moved.method_7960() && class_1799.method_31577(slot.method_7677(), moved))
				moved = method_7601(player, slotIndex);
		}
	}

	public void method_7595(class_1657 player) {
	}
}
