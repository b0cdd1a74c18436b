/*
 * Subscribes to the client-side mod event bus and registers the mesh factory of each custom entity
 * model under that model's layer location, so renderers can later bake the models by location.
 * Because of Dist.CLIENT, the subscriber is not registered on a dedicated server.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.client.model.ModelSlimBiped;
import net.mcreator.kitsuneblue.client.model.ModelTECHNOBLADE;
import net.mcreator.kitsuneblue.client.model.Modelbean;
import net.mcreator.kitsuneblue.client.model.Modelcubey;
import net.mcreator.kitsuneblue.client.model.Modelcustardonut;
import net.mcreator.kitsuneblue.client.model.Modeldonutians;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitsuneblueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are stored and called by the event later, not here. A
		// renderer that asks for a layer location which was never registered cannot bake its
		// model.
		event.registerLayerDefinition(Modelbean.LAYER_LOCATION, Modelbean::createBodyLayer);
		event.registerLayerDefinition(Modelcustardonut.LAYER_LOCATION, Modelcustardonut::createBodyLayer);
		event.registerLayerDefinition(Modeldonutians.LAYER_LOCATION, Modeldonutians::createBodyLayer);
		event.registerLayerDefinition(Modelcubey.LAYER_LOCATION, Modelcubey::createBodyLayer);
		event.registerLayerDefinition(ModelTECHNOBLADE.LAYER_LOCATION, ModelTECHNOBLADE::createBodyLayer);
		event.registerLayerDefinition(ModelSlimBiped.LAYER_LOCATION, ModelSlimBiped::createBodyLayer);
	}
}
