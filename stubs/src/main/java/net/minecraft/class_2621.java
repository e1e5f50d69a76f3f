// Stand-in for Minecraft's LootableContainerBlockEntity: a container that may name a loot table.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected String lootTable;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	/**
	 * The LootTableSeed that Minecraft also reads is ignored here.
	 */
	protected boolean method_54871(class_11368 view) {
		lootTable = view.getOptionalString("LootTable").orElse(null);
		return lootTable != null;
	}

	protected boolean method_54872(class_11372 view) {
		if (lootTable == null)
			return false;
		view.putString("LootTable", lootTable);
		return true;
	}
}
