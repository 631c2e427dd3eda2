/*
 * Client-only mod-bus listener that registers the layer definition of ModelKomasanSepcial under
 * its LAYER_LOCATION key.
 */
package net.mcreator.komasan_mod.init;

import net.mcreator.komasan_mod.client.model.ModelKomasanSepcial;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomasanModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built only when layer
		// definitions are collected, not when this class loads.
		event.registerLayerDefinition(ModelKomasanSepcial.LAYER_LOCATION, ModelKomasanSepcial::createBodyLayer);
	}
}
