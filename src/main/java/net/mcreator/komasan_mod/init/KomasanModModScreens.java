/*
 * Client-only setup that links each menu type from KomasanModModMenus to the screen class that
 * draws it. It does this by passing each type and its screen constructor to MenuScreens.m_96206_.
 * All four menus declared in KomasanModModMenus are bound here.
 */
package net.mcreator.komasan_mod.init;

import net.mcreator.komasan_mod.client.gui.BundleScreen;
import net.mcreator.komasan_mod.client.gui.HelpGUIScreen;
import net.mcreator.komasan_mod.client.gui.YoKaiPadGUIScreen;
import net.mcreator.komasan_mod.client.gui.YoutubeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomasanModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because FMLClientSetupEvent handlers
		// run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KomasanModModMenus.BUNDLE.get(), BundleScreen::new);
			MenuScreens.m_96206_(KomasanModModMenus.YO_KAI_PAD_GUI.get(), YoKaiPadGUIScreen::new);
			MenuScreens.m_96206_(KomasanModModMenus.YOUTUBE_GUI.get(), YoutubeGUIScreen::new);
			MenuScreens.m_96206_(KomasanModModMenus.HELP_GUI.get(), HelpGUIScreen::new);
		});
	}
}
