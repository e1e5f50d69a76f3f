/*
 * Builds a menu over a 39-slot container laid out as three rows of thirteen, plus a three-row grid
 * and a single row of nine slots taken from inv, and controls how stacks move between these
 * groups. A constructor may tie the menu to a position read from extraData and, when exactly one
 * byte follows that position, to the very stack object held in one of the entity's hands. That
 * stack is then refused by method_7601 and by field_7791 clicks, and the menu stays valid only
 * while the same object remains in that hand. Transfers go through the overridden method_7616,
 * which tops up matching stacks before filling one empty slot. The container slots are exposed as
 * an unmodifiable index map, and a string-keyed state map with at most 40 keys is handed out by
 * getMenuState.
 */
package dalsalio.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

import dalsalio.init.DalsaLioModMenus;

public class CrateInventoryMenu extends class_1703 implements DalsaLioModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// A put with a new key is dropped once 40 keys exist and returns null, while an
			// existing key can still be replaced. For example, with 40 keys stored, put("a", 1)
			// for an absent "a" stores nothing. Only put is guarded here.
			if (!containsKey(key) && size() >= 40)
				return null;
			return super.put(key, value);
		}
	};

	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 unless a constructor that knows a position sets them.
	 */
	public int x, y, z;
	/**
	 * Kept as field_17304 when no position is read, such as when the four-argument constructor
	 * gets null extraData.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Holds only the 39 container slots, keyed by their container index 0–38. The slots built from
	 * inv are not stored here.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	/**
	 * The three fields below are set only in the four-argument constructor, when the hand byte is
	 * present. Otherwise the menu behaves unbound.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	public CrateInventoryMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(39));
		// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	public CrateInventoryMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(39), extraData);
	}

	/**
	 * Builds every slot through the three-argument constructor first, then reads the position and
	 * the optional hand byte. extraData must therefore hold the position before the hand byte.
	 */
	public CrateInventoryMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		if (pos != null) {
			// The hand byte is read only when exactly one readable byte is left after the
			// position. Any other remainder leaves the menu unbound.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// A hand value of 0 selects method_6047. Any other value selects method_6079.
				class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				this.boundItem = itemstack;
				// Uses == on the stack object rather than comparing contents. Replacing the held
				// stack with an equal-looking one makes the matcher return false.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
				bound = true;
			}
		}
	}

	public CrateInventoryMenu(int id, class_1661 inv, class_1263 container) {
		super(DalsaLioModMenus.CRATE_INVENTORY, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container slot n sits at x = 9 + 18 * (n % 13), y = 18 + 18 * (n / 13). For example,
		// slot 27 gives 27 % 13 = 1, so x = 27, and 27 / 13 = 2, so y = 54. Each slot is added
		// with method_7621 and also stored in customSlots under n.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 9, 18) {
			private final int slot = 0;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 27, 18) {
			private final int slot = 1;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 45, 18) {
			private final int slot = 2;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 63, 18) {
			private final int slot = 3;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 81, 18) {
			private final int slot = 4;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 99, 18) {
			private final int slot = 5;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 117, 18) {
			private final int slot = 6;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 135, 18) {
			private final int slot = 7;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 153, 18) {
			private final int slot = 8;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 171, 18) {
			private final int slot = 9;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 189, 18) {
			private final int slot = 10;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 207, 18) {
			private final int slot = 11;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 225, 18) {
			private final int slot = 12;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 9, 36) {
			private final int slot = 13;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 27, 36) {
			private final int slot = 14;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 45, 36) {
			private final int slot = 15;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 63, 36) {
			private final int slot = 16;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 81, 36) {
			private final int slot = 17;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 99, 36) {
			private final int slot = 18;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 117, 36) {
			private final int slot = 19;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 135, 36) {
			private final int slot = 20;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 153, 36) {
			private final int slot = 21;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 171, 36) {
			private final int slot = 22;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 189, 36) {
			private final int slot = 23;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 207, 36) {
			private final int slot = 24;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 225, 36) {
			private final int slot = 25;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 9, 54) {
			private final int slot = 26;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(27, this.method_7621(new class_1735(inventory, 27, 27, 54) {
			private final int slot = 27;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(28, this.method_7621(new class_1735(inventory, 28, 45, 54) {
			private final int slot = 28;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(29, this.method_7621(new class_1735(inventory, 29, 63, 54) {
			private final int slot = 29;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(30, this.method_7621(new class_1735(inventory, 30, 81, 54) {
			private final int slot = 30;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(31, this.method_7621(new class_1735(inventory, 31, 99, 54) {
			private final int slot = 31;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(32, this.method_7621(new class_1735(inventory, 32, 117, 54) {
			private final int slot = 32;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(33, this.method_7621(new class_1735(inventory, 33, 135, 54) {
			private final int slot = 33;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(34, this.method_7621(new class_1735(inventory, 34, 153, 54) {
			private final int slot = 34;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(35, this.method_7621(new class_1735(inventory, 35, 171, 54) {
			private final int slot = 35;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(36, this.method_7621(new class_1735(inventory, 36, 189, 54) {
			private final int slot = 36;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(37, this.method_7621(new class_1735(inventory, 37, 207, 54) {
			private final int slot = 37;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		this.customSlots.put(38, this.method_7621(new class_1735(inventory, 38, 225, 54) {
			private final int slot = 38;
			private int x = CrateInventoryMenu.this.x;
			private int y = CrateInventoryMenu.this.y;
		}));
		// Uses inv indices 9 to 35 in three rows starting at y = 82. For example, si = 2 and sj =
		// 8 give index 8 + 3 * 9 = 35 at (189, 118).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 45 + sj * 18, 82 + si * 18));
		// Uses inv indices 0 to 8 in one row at y = 140, added after the grid above.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 45 + si * 18, 140));
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// While bound, only the identity check decides the result, and inventory.method_5443 is
		// not consulted.
		if (bound && boundItemMatcher != null)
			return boundItemMatcher.get();
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 stack = slot.method_7677();
			itemstack = stack.method_7972();
			// The index ranges here assume slots in constructor order: 0–38 container, 39–65 the
			// grid, and 66 onward the single row. Container slots are tried against 39 to the end,
			// last slot first.
			if (index < 39) {
				if (!this.method_7616(stack, 39, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(stack, itemstack);
			} else {
				// prevent moving the bound item inside the menu too
				if (boundItem != null && stack == boundItem)
					return class_1799.field_8037;
				// If nothing moved into the container, the stack is moved between the grid and the
				// single row instead. In that branch the method returns field_8037 whether or not
				// that second move succeeded.
				if (!this.method_7616(stack, 0, 39, false)) {
					if (index < 66) {
						if (!this.method_7616(stack, 66, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(stack, 39, 66, false)) {
						return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			// The slot's own stack was changed in place by method_7616. An emptied stack is
			// replaced with field_8037, otherwise method_7668 is called.
			if (stack.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// When the count did not change, nothing moved, so field_8037 is returned and
			// method_7667 is skipped.
			if (stack.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, stack);
		}
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// slotId may be negative or past the end for some clicks, so the range check keeps the
		// field_7761.get call within bounds.
		if (clickType == class_1713.field_7791 && boundItem != null && slotId >= 0 && slotId < field_7761.size()) {
			// block swaps that involve the bound item (number keys / offhand key)
			class_1799 slotItem = field_7761.get(slotId).method_7677();
			// button is used as the index into the player's inventory whose stack is compared by
			// identity with boundItem.
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			if (slotItem == boundItem || hotbarItem == boundItem)
				return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean fromEnd) {
		boolean success = false;
		int current = startIndex;

		if (fromEnd)
			current = endIndex - 1;

		// The first pass runs only when method_7946 holds and adds to non-empty slots whose stack
		// matches by method_31577. It stops early once itemstack is empty.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (fromEnd ? current >= startIndex : current < endIndex)) {
				class_1735 slot = this.field_7761.get(current);
				class_1799 slotStack = slot.method_7677();

				if (!slotStack.method_7960() && class_1799.method_31577(itemstack, slotStack)) {
					int total = slotStack.method_7947() + itemstack.method_7947();

					int maxCount;
					// The limit comes from method_7676 of the slot's stack. For example, with 50
					// in the slot, 20 incoming and a limit of 64, the total of 70 is over the
					// limit, so the incoming stack shrinks by 14 to 6 and the slot becomes 64.
					// With 30 in the slot, the total of 50 fits, so the incoming count becomes 0.
					if (total <= (maxCount = slot.method_7676(slotStack))) {
						itemstack.method_7939(0);
						slotStack.method_7939(total);
						slot.method_7673(slotStack);
						success = true;
					} else if (slotStack.method_7947() < maxCount) {
						itemstack.method_7934(maxCount - slotStack.method_7947());
						slotStack.method_7939(maxCount);
						slot.method_7673(slotStack);
						success = true;
					}
				}

				if (fromEnd)
					--current;
				else
					++current;
			}
		}

		// The second pass places the remainder into the first empty slot that method_7680 accepts,
		// scanning in the same direction.
		if (!itemstack.method_7960()) {
			current = fromEnd ? endIndex - 1 : startIndex;

			while (fromEnd ? current >= startIndex : current < endIndex) {
				class_1735 slot = this.field_7761.get(current);
				class_1799 slotStack = slot.method_7677();
				if (slotStack.method_7960() && slot.method_7680(itemstack)) {
					int maxCount = slot.method_7676(itemstack);
					// method_7971 splits off at most the slot limit. For example, 80 items with a
					// limit of 64 put 64 in the slot and leave 16 in itemstack.
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxCount)));
					success = true;
					// Stops after one empty slot, so any amount over that slot's limit stays in
					// itemstack for the caller.
					break;
				}

				if (fromEnd)
					--current;
				else
					++current;
			}
		}

		return success;
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * Returns a read-only view over customSlots, so callers see the 39 container slots but cannot
	 * add or remove entries.
	 */
	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map itself, so values stored through it keep the 40-key limit on put and
	 * are shared with every holder of this menu.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
