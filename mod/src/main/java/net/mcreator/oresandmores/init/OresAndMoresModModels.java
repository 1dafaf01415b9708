/*
 * Gives the client the geometry for six custom models. Each model's LAYER_LOCATION is paired with
 * its createBodyLayer factory, so a renderer can later look up and bake the mesh by that location.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.client.model.ModelAS_Converted;
import net.mcreator.oresandmores.client.model.Modelamm;
import net.mcreator.oresandmores.client.model.Modelcap_Converted;
import net.mcreator.oresandmores.client.model.ModelhatGT;
import net.mcreator.oresandmores.client.model.Modeljetpack;
import net.mcreator.oresandmores.client.model.Modelthingy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered on the mod bus and only on the client distribution, because layer definitions are
 * rendering data and this event class belongs to the client event package.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresAndMoresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, not a built mesh, and the factory runs when the
		// game bakes model layers. A renderer that bakes a LAYER_LOCATION with no definition
		// registered here fails at that point.
		event.registerLayerDefinition(Modelthingy.LAYER_LOCATION, Modelthingy::createBodyLayer);
		event.registerLayerDefinition(ModelAS_Converted.LAYER_LOCATION, ModelAS_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelcap_Converted.LAYER_LOCATION, Modelcap_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelamm.LAYER_LOCATION, Modelamm::createBodyLayer);
		event.registerLayerDefinition(ModelhatGT.LAYER_LOCATION, ModelhatGT::createBodyLayer);
	}
}
