/*
 * Client-only mod-bus listener that links the L Komasan entity type to its renderer while entity
 * renderers are being registered.
 */
package net.mcreator.komasan_mod.init;

import net.mcreator.komasan_mod.client.renderer.LKomasanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomasanModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LKomasanRenderer::new acts as the renderer factory, so L_KOMASAN must already be
		// registered when this event fires.
		event.registerEntityRenderer(KomasanModModEntities.L_KOMASAN.get(), LKomasanRenderer::new);
	}
}
