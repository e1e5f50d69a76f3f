/*
 * Registers the crate block entity type under the vanilla_expanded_forests namespace and keeps it
 * in CRATE, which stays null until load runs.
 */
package dalsalio.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import dalsalio.block.entity.CrateBlockEntity;

public class DalsaLioModBlockEntities {
	public static class_2591<CrateBlockEntity> CRATE;

	public static void load() {
		// This reads DalsaLioModBlocks.CRATE at call time, so that block should already be set
		// before load is called.
		CRATE = register("crate", DalsaLioModBlocks.CRATE, CrateBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("vanilla_expanded_forests", registryname), FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
