/*
 * Creates the mod's block instances under the "vanilla_expanded_forests" namespace and keeps each
 * one in a public static field for other code to read. load() calls the private register helper
 * once per block with a name and a constructor reference, and stores the returned instance in the
 * matching field. Once every block exists, load() pairs four log and wood blocks with their
 * stripped counterparts through Fabric's StrippableBlockRegistry. The fields stay null until
 * load() has run, so any code that reads them must run after it.
 */
package dalsalio.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import dalsalio.block.BlueLantanaBlock;
import dalsalio.block.ChestnutButtonBlock;
import dalsalio.block.ChestnutDoorBlock;
import dalsalio.block.ChestnutFenceBlock;
import dalsalio.block.ChestnutFenceGateBlock;
import dalsalio.block.ChestnutLeavesBlock;
import dalsalio.block.ChestnutLogBlock;
import dalsalio.block.ChestnutPlanksBlock;
import dalsalio.block.ChestnutPressurePlateBlock;
import dalsalio.block.ChestnutSaplingBlock;
import dalsalio.block.ChestnutSlabBlock;
import dalsalio.block.ChestnutStairsBlock;
import dalsalio.block.ChestnutTrapdoorBlock;
import dalsalio.block.ChestnutWoodBlock;
import dalsalio.block.CrateBlock;
import dalsalio.block.FirButtonBlock;
import dalsalio.block.FirDoorBlock;
import dalsalio.block.FirFenceBlock;
import dalsalio.block.FirFenceGateBlock;
import dalsalio.block.FirLeavesBlock;
import dalsalio.block.FirLogBlock;
import dalsalio.block.FirPlanksBlock;
import dalsalio.block.FirPressurePlateBlock;
import dalsalio.block.FirSaplingBlock;
import dalsalio.block.FirSlabBlock;
import dalsalio.block.FirStairsBlock;
import dalsalio.block.FirTrapdoorBlock;
import dalsalio.block.FirWoodBlock;
import dalsalio.block.OrangeLantanaBlock;
import dalsalio.block.StrippedChestnutLogBlock;
import dalsalio.block.StrippedChestnutWoodBlock;
import dalsalio.block.StrippedFirLogBlock;
import dalsalio.block.StrippedFirWoodBlock;

public class DalsaLioModBlocks {
	/**
	 * Fir-family blocks; each field is assigned only inside load() and is null before that call.
	 */
	public static class_2248 FIR_LOG;
	public static class_2248 FIR_WOOD;
	public static class_2248 STRIPPED_FIR_LOG;
	public static class_2248 STRIPPED_FIR_WOOD;
	public static class_2248 FIR_PLANKS;
	public static class_2248 FIR_LEAVES;
	public static class_2248 FIR_STAIRS;
	public static class_2248 FIR_SLAB;
	public static class_2248 FIR_FENCE;
	public static class_2248 FIR_FENCE_GATE;
	public static class_2248 FIR_DOOR;
	public static class_2248 FIR_TRAPDOOR;
	public static class_2248 FIR_PRESSURE_PLATE;
	public static class_2248 FIR_BUTTON;
	public static class_2248 ORANGE_LANTANA;
	public static class_2248 BLUE_LANTANA;
	public static class_2248 FIR_SAPLING;
	
	/**
	 * Chestnut-family blocks, filled by load() in the same way as the fir group.
	 */
	public static class_2248 CHESTNUT_LOG;
	public static class_2248 CHESTNUT_WOOD;
	public static class_2248 STRIPPED_CHESTNUT_LOG;
	public static class_2248 STRIPPED_CHESTNUT_WOOD;
	public static class_2248 CHESTNUT_PLANKS;
	public static class_2248 CHESTNUT_LEAVES;
	public static class_2248 CHESTNUT_STAIRS;
	public static class_2248 CHESTNUT_SLAB;
	public static class_2248 CHESTNUT_FENCE;
	public static class_2248 CHESTNUT_FENCE_GATE;
	public static class_2248 CHESTNUT_DOOR;
	public static class_2248 CHESTNUT_TRAPDOOR;
	public static class_2248 CHESTNUT_PRESSURE_PLATE;
	public static class_2248 CHESTNUT_BUTTON;
	public static class_2248 CHESTNUT_SAPLING;
	
	/**
	 * Set by load() after both wood families.
	 */
	public static class_2248 CRATE;

	/**
	 * Registers every block in the order listed and then the strip pairs, so it must run during
	 * startup before any code reads these fields.
	 */
	public static void load() {
		// Each call passes the path of the registry key, such as "fir_log", and a constructor
		// reference that register hands to class_2246.method_63053; the instance returned is what
		// the field holds.
		FIR_LOG = register("fir_log", FirLogBlock::new);
		FIR_WOOD = register("fir_wood", FirWoodBlock::new);
		STRIPPED_FIR_LOG = register("stripped_fir_log", StrippedFirLogBlock::new);
		STRIPPED_FIR_WOOD = register("stripped_fir_wood", StrippedFirWoodBlock::new);
		FIR_PLANKS = register("fir_planks", FirPlanksBlock::new);
		FIR_LEAVES = register("fir_leaves", FirLeavesBlock::new);
		FIR_STAIRS = register("fir_stairs", FirStairsBlock::new);
		FIR_SLAB = register("fir_slab", FirSlabBlock::new);
		FIR_FENCE = register("fir_fence", FirFenceBlock::new);
		FIR_FENCE_GATE = register("fir_fence_gate", FirFenceGateBlock::new);
		FIR_DOOR = register("fir_door", FirDoorBlock::new);
		FIR_TRAPDOOR = register("fir_trapdoor", FirTrapdoorBlock::new);
		FIR_PRESSURE_PLATE = register("fir_pressure_plate", FirPressurePlateBlock::new);
		FIR_BUTTON = register("fir_button", FirButtonBlock::new);
		ORANGE_LANTANA = register("orange_lantana", OrangeLantanaBlock::new);
		BLUE_LANTANA = register("blue_lantana", BlueLantanaBlock::new);
		FIR_SAPLING = register("fir_sapling", FirSaplingBlock::new);
		
		// The chestnut group repeats the fir sequence name for name with the prefix swapped,
		// without the two lantana entries.
		CHESTNUT_LOG = register("chestnut_log", ChestnutLogBlock::new);
		CHESTNUT_WOOD = register("chestnut_wood", ChestnutWoodBlock::new);
		STRIPPED_CHESTNUT_LOG = register("stripped_chestnut_log", StrippedChestnutLogBlock::new);
		STRIPPED_CHESTNUT_WOOD = register("stripped_chestnut_wood", StrippedChestnutWoodBlock::new);
		CHESTNUT_PLANKS = register("chestnut_planks", ChestnutPlanksBlock::new);
		CHESTNUT_LEAVES = register("chestnut_leaves", ChestnutLeavesBlock::new);
		CHESTNUT_STAIRS = register("chestnut_stairs", ChestnutStairsBlock::new);
		CHESTNUT_SLAB = register("chestnut_slab", ChestnutSlabBlock::new);
		CHESTNUT_FENCE = register("chestnut_fence", ChestnutFenceBlock::new);
		CHESTNUT_FENCE_GATE = register("chestnut_fence_gate", ChestnutFenceGateBlock::new);
		CHESTNUT_DOOR = register("chestnut_door", ChestnutDoorBlock::new);
		CHESTNUT_TRAPDOOR = register("chestnut_trapdoor", ChestnutTrapdoorBlock::new);
		CHESTNUT_PRESSURE_PLATE = register("chestnut_pressure_plate", ChestnutPressurePlateBlock::new);
		CHESTNUT_BUTTON = register("chestnut_button", ChestnutButtonBlock::new);
		CHESTNUT_SAPLING = register("chestnut_sapling", ChestnutSaplingBlock::new);
		
		CRATE = register("crate", CrateBlock::new);

		// Strippable Blocks Registry
		StrippableBlockRegistry.register(FIR_LOG, STRIPPED_FIR_LOG);
		// These strip pairs read the static fields, so they must follow the register calls above;
		// if they ran earlier they would receive null. Each call maps a block to the block it
		// becomes when stripped, here fir wood to stripped fir wood.
		StrippableBlockRegistry.register(FIR_WOOD, STRIPPED_FIR_WOOD);
		StrippableBlockRegistry.register(CHESTNUT_LOG, STRIPPED_CHESTNUT_LOG);
		StrippableBlockRegistry.register(CHESTNUT_WOOD, STRIPPED_CHESTNUT_WOOD);
	}
	
	/**
	 * Builds a registry key from the "vanilla_expanded_forests" namespace and the given name, so
	 * "crate" gives the key with that namespace and the path "crate". It then passes the key, the
	 * constructor and the value from class_4970.class_2251.method_9637() to
	 * class_2246.method_63053. The result is cast to B without a check, so each caller gets back
	 * the concrete class its constructor builds.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("vanilla_expanded_forests", name)), supplier, class_4970.class_2251.method_9637());
	}
}
