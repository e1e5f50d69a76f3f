/*
 * Creates and registers every item and stores each one in a public static field. These are block
 * items for the fir and chestnut blocks in DalsaLioModBlocks, two spawn eggs built from
 * DalsaLioModEntities, and two turkey food items. Every id is "vanilla_expanded_forests:" followed
 * by the given name. The fields stay null until load() runs. So load() must run after the
 * DalsaLioModBlocks fields it wraps are set, and before anything reads these fields, such as the
 * entries callbacks in DalsaLioModTabs.
 */
package dalsalio.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import dalsalio.item.RawTurkeyItem;
import dalsalio.item.RoastedTurkeyItem;

public class DalsaLioModItems {
    /**
     * Each field is assigned exactly once, in load(), to the value the registration call returns;
     * it is null before that.
     */
    public static class_1792 FIR_LOG;
    public static class_1792 FIR_WOOD;
    public static class_1792 STRIPPED_FIR_LOG;
    public static class_1792 STRIPPED_FIR_WOOD;
    public static class_1792 FIR_PLANKS;
    public static class_1792 FIR_LEAVES;
    public static class_1792 FIR_STAIRS;
    public static class_1792 FIR_SLAB;
    public static class_1792 FIR_FENCE;
    public static class_1792 FIR_FENCE_GATE;
    public static class_1792 FIR_DOOR;
    public static class_1792 FIR_TRAPDOOR;
    public static class_1792 FIR_PRESSURE_PLATE;
    public static class_1792 FIR_BUTTON;
    public static class_1792 ORANGE_LANTANA;
    public static class_1792 BLUE_LANTANA;
    public static class_1792 FIR_SAPLING;
    public static class_1792 RACCOON_SPAWN_EGG;
    public static class_1792 CHESTNUT_LOG;
    public static class_1792 CHESTNUT_WOOD;
    public static class_1792 STRIPPED_CHESTNUT_LOG;
    public static class_1792 STRIPPED_CHESTNUT_WOOD;
    public static class_1792 CHESTNUT_PLANKS;
    public static class_1792 CHESTNUT_LEAVES;
    public static class_1792 CHESTNUT_STAIRS;
    public static class_1792 CHESTNUT_SLAB;
    public static class_1792 CHESTNUT_FENCE;
    public static class_1792 CHESTNUT_FENCE_GATE;
    public static class_1792 CHESTNUT_DOOR;
    public static class_1792 CHESTNUT_TRAPDOOR;
    public static class_1792 CHESTNUT_PRESSURE_PLATE;
    public static class_1792 CHESTNUT_BUTTON;
    public static class_1792 CHESTNUT_SAPLING;
    public static class_1792 TURKEY_SPAWN_EGG;
    public static class_1792 RAW_TURKEY;
    public static class_1792 ROASTED_TURKEY;
    public static class_1792 CRATE;

    /**
     * Each line pairs a field with its id. The id strings match the field names in lower case, for
     * example FIR_LOG with "fir_log".
     */
    public static void load() {
        FIR_LOG = block(DalsaLioModBlocks.FIR_LOG, "fir_log");
        FIR_WOOD = block(DalsaLioModBlocks.FIR_WOOD, "fir_wood");
        STRIPPED_FIR_LOG = block(DalsaLioModBlocks.STRIPPED_FIR_LOG, "stripped_fir_log");
        STRIPPED_FIR_WOOD = block(DalsaLioModBlocks.STRIPPED_FIR_WOOD, "stripped_fir_wood");
        FIR_PLANKS = block(DalsaLioModBlocks.FIR_PLANKS, "fir_planks");
        FIR_LEAVES = block(DalsaLioModBlocks.FIR_LEAVES, "fir_leaves");
        FIR_STAIRS = block(DalsaLioModBlocks.FIR_STAIRS, "fir_stairs");
        FIR_SLAB = block(DalsaLioModBlocks.FIR_SLAB, "fir_slab");
        FIR_FENCE = block(DalsaLioModBlocks.FIR_FENCE, "fir_fence");
        FIR_FENCE_GATE = block(DalsaLioModBlocks.FIR_FENCE_GATE, "fir_fence_gate");
        // Doors go through doubleBlock instead of block. The only difference is that the item is
        // built with class_1765 rather than class_1747.
        FIR_DOOR = doubleBlock(DalsaLioModBlocks.FIR_DOOR, "fir_door");
        FIR_TRAPDOOR = block(DalsaLioModBlocks.FIR_TRAPDOOR, "fir_trapdoor");
        FIR_PRESSURE_PLATE = block(DalsaLioModBlocks.FIR_PRESSURE_PLATE, "fir_pressure_plate");
        FIR_BUTTON = block(DalsaLioModBlocks.FIR_BUTTON, "fir_button");
        ORANGE_LANTANA = block(DalsaLioModBlocks.ORANGE_LANTANA, "orange_lantana");
        BLUE_LANTANA = block(DalsaLioModBlocks.BLUE_LANTANA, "blue_lantana");
        FIR_SAPLING = block(DalsaLioModBlocks.FIR_SAPLING, "fir_sapling");
        // The lambda reads DalsaLioModEntities.RACCOON only when it is invoked with the settings
        // object, so that field must be set by then.
        RACCOON_SPAWN_EGG = register("raccoon_spawn_egg", p -> new class_1826(DalsaLioModEntities.RACCOON, p));
        CHESTNUT_LOG = block(DalsaLioModBlocks.CHESTNUT_LOG, "chestnut_log");
        CHESTNUT_WOOD = block(DalsaLioModBlocks.CHESTNUT_WOOD, "chestnut_wood");
        STRIPPED_CHESTNUT_LOG = block(DalsaLioModBlocks.STRIPPED_CHESTNUT_LOG, "stripped_chestnut_log");
        STRIPPED_CHESTNUT_WOOD = block(DalsaLioModBlocks.STRIPPED_CHESTNUT_WOOD, "stripped_chestnut_wood");
        CHESTNUT_PLANKS = block(DalsaLioModBlocks.CHESTNUT_PLANKS, "chestnut_planks");
        CHESTNUT_LEAVES = block(DalsaLioModBlocks.CHESTNUT_LEAVES, "chestnut_leaves");
        CHESTNUT_STAIRS = block(DalsaLioModBlocks.CHESTNUT_STAIRS, "chestnut_stairs");
        CHESTNUT_SLAB = block(DalsaLioModBlocks.CHESTNUT_SLAB, "chestnut_slab");
        CHESTNUT_FENCE = block(DalsaLioModBlocks.CHESTNUT_FENCE, "chestnut_fence");
        CHESTNUT_FENCE_GATE = block(DalsaLioModBlocks.CHESTNUT_FENCE_GATE, "chestnut_fence_gate");
        CHESTNUT_DOOR = doubleBlock(DalsaLioModBlocks.CHESTNUT_DOOR, "chestnut_door");
        CHESTNUT_TRAPDOOR = block(DalsaLioModBlocks.CHESTNUT_TRAPDOOR, "chestnut_trapdoor");
        CHESTNUT_PRESSURE_PLATE = block(DalsaLioModBlocks.CHESTNUT_PRESSURE_PLATE, "chestnut_pressure_plate");
        CHESTNUT_BUTTON = block(DalsaLioModBlocks.CHESTNUT_BUTTON, "chestnut_button");
        CHESTNUT_SAPLING = block(DalsaLioModBlocks.CHESTNUT_SAPLING, "chestnut_sapling");
        TURKEY_SPAWN_EGG = register("turkey_spawn_egg", p -> new class_1826(DalsaLioModEntities.TURKEY, p));
        RAW_TURKEY = register("raw_turkey", RawTurkeyItem::new);
        ROASTED_TURKEY = register("roasted_turkey", RoastedTurkeyItem::new);
        CRATE = block(DalsaLioModBlocks.CRATE, "crate");
    }

    private static <I extends class_1792> I register(java.lang.String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_forests", name)), supplier);
    }

    /**
     * Supplies a fresh default settings object on each call, so no two block items share one
     * settings instance.
     */
    private static class_1792 block(class_2248 block, java.lang.String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * The lambda builds the item from properties1, the settings handed to it by
     * class_1802.method_51348, rather than capturing properties directly. block is captured, so a
     * null block field at load time would be wrapped as null.
     */
    private static class_1792 block(class_2248 block, java.lang.String name, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_forests", name)),
                properties1 -> new class_1747(block, properties1), properties);
    }

    /**
     * Same defaulting as the two-argument block helper, but for doors.
     */
    private static class_1792 doubleBlock(class_2248 block, java.lang.String name) {
        return doubleBlock(block, name, new class_1792.class_1793());
    }

    /**
     * Identical to the three-argument block helper except that the item class is class_1765.
     */
    private static class_1792 doubleBlock(class_2248 block, java.lang.String name, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_forests", name)),
                properties1 -> new class_1765(block, properties1), properties);
    }
}
