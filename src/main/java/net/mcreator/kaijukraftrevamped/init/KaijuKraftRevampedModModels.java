/*
 * Registers the layer definitions for seven entity models on the client. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory. A layer location that a renderer
 * looks up must be registered here first, so a new model needs its own line.
 */
package net.mcreator.kaijukraftrevamped.init;

import net.mcreator.kaijukraftrevamped.client.model.ModelBaby_Zilla;
import net.mcreator.kaijukraftrevamped.client.model.ModelGojirasaurus;
import net.mcreator.kaijukraftrevamped.client.model.ModelTitanosari;
import net.mcreator.kaijukraftrevamped.client.model.Modelcustom_model;
import net.mcreator.kaijukraftrevamped.client.model.Modelkomodithrax;
import net.mcreator.kaijukraftrevamped.client.model.Modelkong;
import net.mcreator.kaijukraftrevamped.client.model.Modelquetzaquatl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaijuKraftRevampedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These calls can go in any order, since each location is a separate key and the factory
		// runs later when the game builds its layer set.
		event.registerLayerDefinition(ModelGojirasaurus.LAYER_LOCATION, ModelGojirasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Zilla.LAYER_LOCATION, ModelBaby_Zilla::createBodyLayer);
		event.registerLayerDefinition(Modelquetzaquatl.LAYER_LOCATION, Modelquetzaquatl::createBodyLayer);
		event.registerLayerDefinition(Modelkomodithrax.LAYER_LOCATION, Modelkomodithrax::createBodyLayer);
		event.registerLayerDefinition(ModelTitanosari.LAYER_LOCATION, ModelTitanosari::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkong.LAYER_LOCATION, Modelkong::createBodyLayer);
	}
}
