/*
 * Creates the mod's single creative tab, with a translatable title, a green bag icon, a search bar
 * and the list of entries shown inside it. The icon and the list are lambdas that call get() on
 * item and block handles. They run only when the tab is displayed or filled, after registration.
 * The entries appear in the order the calls are made below.
 */
package net.mcreator.komasan_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KomasanModModTabs {
	/**
	 * This register targets the registry key Registries.f_279569_, not a ForgeRegistries entry;
	 * its entries still sit under komasan_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "komasan_mod");
	public static final RegistryObject<CreativeModeTab> L_KOMASAN_ADDON = REGISTRY.register("l_komasan_addon", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.komasan_mod.l_komasan_addon")).m_257737_(() -> new ItemStack(KomasanModModItems.GREEN_BAG.get())).m_257501_((parameters, tabData) -> {
				// The spawn egg comes first and the talismans last; registered items that are not
				// listed here, such as the phase 2, phase 3 and empty Bingo Kai block items, do
				// not show in this tab.
				tabData.m_246326_(KomasanModModItems.L_KOMASAN_SPAWN_EGG.get());
				tabData.m_246326_(KomasanModModItems.L_KOMASAN_MEDAL.get());
				tabData.m_246326_(KomasanModModItems.SOUL.get());
				tabData.m_246326_(KomasanModModItems.SOUL_SWORD.get());
				tabData.m_246326_(KomasanModModItems.SOUL_PICKAXE.get());
				tabData.m_246326_(KomasanModModItems.SOUL_AXE.get());
				tabData.m_246326_(KomasanModModItems.SOUL_SHOVEL.get());
				// The phase 1 entry is reached through the block's m_5456_ rather than through the
				// KomasanModModItems.BINGO_KAI_PHASES_1 field.
				tabData.m_246326_(KomasanModModBlocks.BINGO_KAI_PHASES_1.get().m_5456_());
				tabData.m_246326_(KomasanModModItems.FIVE_STAR_COIN.get());
				tabData.m_246326_(KomasanModModItems.GRAY_BALL.get());
				tabData.m_246326_(KomasanModModItems.BLUE_BALL.get());
				tabData.m_246326_(KomasanModModItems.RED_BALL.get());
				tabData.m_246326_(KomasanModModItems.YELLOW_BALL.get());
				tabData.m_246326_(KomasanModModItems.BLACK_BALL.get());
				tabData.m_246326_(KomasanModModItems.STAMINUM.get());
				tabData.m_246326_(KomasanModModItems.STAMINUM_ALPHA.get());
				tabData.m_246326_(KomasanModModItems.ICE_CREAM.get());
				tabData.m_246326_(KomasanModModItems.GREEN_BAG.get());
				tabData.m_246326_(KomasanModModItems.YO_KAI_PAD.get());
				tabData.m_246326_(KomasanModModItems.MINI_EXPORB.get());
				tabData.m_246326_(KomasanModModItems.SMALL_EXPORB.get());
				tabData.m_246326_(KomasanModModItems.MEDIUM_EXPORB.get());
				tabData.m_246326_(KomasanModModItems.LARGE_EXPORB.get());
				tabData.m_246326_(KomasanModModItems.MEGA_EXPORB.get());
				tabData.m_246326_(KomasanModModItems.HOLY_EXPORB.get());
				tabData.m_246326_(KomasanModModItems.STRENGTH_TALISMAN.get());
				tabData.m_246326_(KomasanModModItems.SPIRIT_TALISMAN.get());
				tabData.m_246326_(KomasanModModItems.DEFENSE_TALISMAN.get());
				tabData.m_246326_(KomasanModModItems.SPEED_TALISMAN.get());
			})

					.withSearchBar().m_257652_());
}
