// Stand-in for Minecraft's BlockEntityUpdateS2CPacket.
package net.minecraft;

public record class_2622(class_2338 pos, class_2591<?> type) implements class_2596 {
	/**
	 * Sends no NBT, unlike Minecraft, whose packet carries the block entity's data.
	 */
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_11016(), blockEntity.method_11017());
	}
}
