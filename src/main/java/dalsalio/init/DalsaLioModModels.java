/*
 * Client-only registration of the raccoon and turkey entity model layers. Each pairs a model
 * class's LAYER_LOCATION with its createBodyLayer method reference, which Fabric calls when it
 * needs that layer.
 */
package dalsalio.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import dalsalio.client.model.ModelTurkeymodel;
import dalsalio.client.model.Modelraccoon;

@Environment(EnvType.CLIENT)
public class DalsaLioModModels {

    public static void clientLoad() {
        EntityModelLayerRegistry.registerModelLayer(Modelraccoon.LAYER_LOCATION, Modelraccoon::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(ModelTurkeymodel.LAYER_LOCATION, ModelTurkeymodel::createBodyLayer);
    }
}
