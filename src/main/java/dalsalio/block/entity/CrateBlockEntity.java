/*
 * Keeps a 39-entry list of class_1799 values and exposes it through the class_2621 and class_1278
 * overrides. method_11014 and method_11007 move that list to and from stored data, method_5465
 * opens a CrateInventoryMenu on this same object, and the side-facing overrides accept every slot
 * from every side. All of them share the one stacks field, so a list passed to method_11281 also
 * changes what method_5439, method_5494 and method_5442 see.
 */
package dalsalio.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

import dalsalio.init.DalsaLioModBlockEntities;
import dalsalio.world.inventory.CrateInventoryMenu;

public class CrateBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Starts with 39 entries, each class_1799.field_8037; method_5439 reports this list's size, so
	 * the slot count follows whatever list is held, not a constant.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(39, class_1799.field_8037);

	public CrateBlockEntity(class_2338 position, class_2680 state) {
		super(DalsaLioModBlockEntities.CRATE, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When method_54871 returns false the list is rebuilt at the current size before
		// method_5429 fills it, so nothing from the previous contents carries over; when it
		// returns true the existing list is handed to method_5429 unchanged.
		if (!method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Mirrors the read: stacks are written only when method_54872 returns false.
		if (!method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return this.method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Stops at the first entry whose method_7960 is false; a list with no entries returns
		// true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("crate");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// Each call makes a new Netty heap buffer, wraps it in class_2540 and writes field_11867
		// into it; the menu gets that buffer with this object as its container.
		return new CrateInventoryMenu(id, inventory, this,
				(new class_2540(Unpooled.buffer())).method_10807(this.field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Crate");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Accepts any stack in any slot; method_5492 delegates here, so narrowing this check narrows
	 * that path too.
	 */
	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets every index from 0 to method_5439() minus one; with 39 entries that is 0
		// through 38.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
		return true;
	}

	@Override
	public class_2596 method_38235() {
		return this.getUpdatePacket();
	}
}
