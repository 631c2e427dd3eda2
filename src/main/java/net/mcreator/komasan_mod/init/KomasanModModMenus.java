/*
 * Declares four menu types in a deferred register, each created through IForgeMenuType.create.
 * That lets the client rebuild a menu from extra data the server sends when the menu opens.
 * KomasanModModScreens binds a screen class to each of these types, so a new menu here also needs
 * a screen there.
 */
package net.mcreator.komasan_mod.init;

import net.mcreator.komasan_mod.world.inventory.BundleMenu;
import net.mcreator.komasan_mod.world.inventory.HelpGUIMenu;
import net.mcreator.komasan_mod.world.inventory.YoKaiPadGUIMenu;
import net.mcreator.komasan_mod.world.inventory.YoutubeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomasanModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "komasan_mod");
	/**
	 * Each menu class needs a constructor that fits the factory IForgeMenuType.create expects,
	 * taking a window id, the player inventory and the extra-data buffer, or the ::new reference
	 * won't compile.
	 */
	public static final RegistryObject<MenuType<BundleMenu>> BUNDLE = REGISTRY.register("bundle", () -> IForgeMenuType.create(BundleMenu::new));
	public static final RegistryObject<MenuType<YoKaiPadGUIMenu>> YO_KAI_PAD_GUI = REGISTRY.register("yo_kai_pad_gui", () -> IForgeMenuType.create(YoKaiPadGUIMenu::new));
	public static final RegistryObject<MenuType<YoutubeGUIMenu>> YOUTUBE_GUI = REGISTRY.register("youtube_gui", () -> IForgeMenuType.create(YoutubeGUIMenu::new));
	public static final RegistryObject<MenuType<HelpGUIMenu>> HELP_GUI = REGISTRY.register("help_gui", () -> IForgeMenuType.create(HelpGUIMenu::new));
}
