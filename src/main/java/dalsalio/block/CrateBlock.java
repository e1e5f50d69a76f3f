/*
 * Defines a block that carries a CrateBlockEntity and, when used, opens that entity's menu for the
 * player on the server and then runs CrateOnBlockRightclickedProcedure. The menu's opening data is
 * the block position, which the factory in DalsaLioModMenus wraps in a buffer for
 * CrateInventoryMenu.
 */
package dalsalio.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import dalsalio.block.entity.CrateBlockEntity;
import dalsalio.procedures.CrateOnBlockRightclickedProcedure;

public class CrateBlock extends class_2248 implements class_2343 {
	public CrateBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.5F).method_50013().method_51368(class_2766.field_12651));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a server world opens the menu, and only when the block entity at pos is a crate;
		// otherwise nothing opens, but the procedure below still runs.
		if (!world.method_8608() && world.method_8321(pos) instanceof CrateBlockEntity crate) {
			entity.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_1657 player) {
					// Sent to the client as the opening data; the menu factory in DalsaLioModMenus
					// gets it back as its pos argument.
					return pos;
				}

				@Override
				public class_2561 method_5476() {
					return crate.method_5476();
				}

				@Override
				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					return crate.createMenu(syncId, inventory, player);
				}
			});
		}
		CrateOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new CrateBlockEntity(pos, state);
	}
}
