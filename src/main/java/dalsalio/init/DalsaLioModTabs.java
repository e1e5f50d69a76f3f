/*
 * Registers two item groups, fir and chestnut, in the registry class_7923.field_44687 under the
 * keys held in TAB_FIR and TAB_CHESTNUT. Each group comes from one builder chain: a translated
 * text from an "item_group.vanilla_expanded_forests.*" key, an icon supplier, an entries callback,
 * and method_47324 to finish. The icon and entries lambdas read DalsaLioModBlocks and
 * DalsaLioModItems only when invoked, not when load() runs. Those fields must therefore be set
 * before the game asks for the icon or the contents.
 */
package dalsalio.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DalsaLioModTabs {
    /**
     * The keys are computed during class initialization, so other code can refer to them before
     * load() runs. Only the registration itself happens in load(). The fields are not final.
     */
    public static class_5321<class_1761> TAB_FIR = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("vanilla_expanded_forests", "fir"));
    public static class_5321<class_1761> TAB_CHESTNUT = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("vanilla_expanded_forests", "chestnut"));

    public static void load() {
        // Both tabs are built with the same arguments, class_1761.class_7915.field_41049 and 0.
        // They differ only in key, text, icon and entries.
        class_2378.method_39197(class_7923.field_44687, TAB_FIR, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                .method_47321(class_2561.method_43471("item_group.vanilla_expanded_forests.fir"))
                .method_47320(() -> new class_1799(DalsaLioModBlocks.FIR_LOG))
                .method_47317((parameters, tabData) -> {
                    // Items appear in the order they are added here. Blocks are turned into their
                    // item form through method_8389, while entries from DalsaLioModItems are added
                    // as they are.
                    tabData.method_45421(DalsaLioModBlocks.FIR_LOG.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_WOOD.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.STRIPPED_FIR_LOG.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.STRIPPED_FIR_WOOD.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_PLANKS.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_LEAVES.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_STAIRS.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_SLAB.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_FENCE.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_FENCE_GATE.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_DOOR.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_TRAPDOOR.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_PRESSURE_PLATE.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_BUTTON.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.ORANGE_LANTANA.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.BLUE_LANTANA.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.FIR_SAPLING.method_8389());
                    // The raccoon spawn egg is the only entry in this tab that is not a block
                    // item.
                    tabData.method_45421(DalsaLioModItems.RACCOON_SPAWN_EGG);
                }).method_47324());
        class_2378.method_39197(class_7923.field_44687, TAB_CHESTNUT, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                .method_47321(class_2561.method_43471("item_group.vanilla_expanded_forests.chestnut"))
                .method_47320(() -> new class_1799(DalsaLioModBlocks.CHESTNUT_LOG))
                .method_47317((parameters, tabData) -> {
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_LOG.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_WOOD.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.STRIPPED_CHESTNUT_LOG.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.STRIPPED_CHESTNUT_WOOD.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_PLANKS.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_LEAVES.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_STAIRS.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_SLAB.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_FENCE.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_FENCE_GATE.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_DOOR.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_TRAPDOOR.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_PRESSURE_PLATE.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_BUTTON.method_8389());
                    tabData.method_45421(DalsaLioModBlocks.CHESTNUT_SAPLING.method_8389());
                    // The chestnut tab also holds the turkey spawn egg, both turkey foods and the
                    // crate, none of which has a fir counterpart.
                    tabData.method_45421(DalsaLioModItems.TURKEY_SPAWN_EGG);
                    tabData.method_45421(DalsaLioModItems.RAW_TURKEY);
                    tabData.method_45421(DalsaLioModItems.ROASTED_TURKEY);
                    // The crate is taken from DalsaLioModBlocks through method_8389 rather than
                    // from DalsaLioModItems.CRATE.
                    tabData.method_45421(DalsaLioModBlocks.CRATE.method_8389());
                }).method_47324());
    }
}
