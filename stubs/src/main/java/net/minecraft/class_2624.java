// Stand-in for Minecraft's LockableContainerBlockEntity: a block entity that is an inventory with a screen.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return method_5465(syncId, playerInventory);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	/** A player may use it while in its world within 4 blocks of its reach (8 blocks away). */
	@Override
	public boolean method_5443(class_1657 player) {
		double dx = player.method_23317() - (field_11867.method_10263() + 0.5), dy = player.method_23318() - (field_11867.method_10264() + 0.5), dz = player.method_23321() - (field_11867.method_10260() + 0.5);
		return world == player.method_37908() && world.method_8321(field_11867) == this && dx * dx + dy * dy + dz * dz <= 64;
	}
}
