/*
 * Makes the item forms of fir and chestnut leaves compostable with chance 0.3f, so
 * DalsaLioModBlocks must be loaded first.
 */
package dalsalio.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class DalsaLioModItemExtensions {
    public static void load() {
        CompostingChanceRegistry.INSTANCE.add(DalsaLioModBlocks.FIR_LEAVES.method_8389(), 0.3f);
        CompostingChanceRegistry.INSTANCE.add(DalsaLioModBlocks.CHESTNUT_LEAVES.method_8389(), 0.3f);
    }
}
