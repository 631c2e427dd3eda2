/*
 * Shows a fixed-size help panel for a HelpGUIMenu container. The constructor copies the menu's x,
 * y, z and player, and m_7856_ adds one image button. m_7286_ layers two textures and m_280003_
 * writes six translated text lines. Pressing the button sends a HelpGUIButtonMessage with id 0 and
 * the stored coordinates to the server, then runs HelpGUIButtonMessage.handleButtonAction on this
 * side with the same values. The button is also recorded in the guistate map that this class
 * shares statically with HelpGUIMenu.
 */
package net.mcreator.komasan_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_mod.KomasanModMod;
import net.mcreator.komasan_mod.network.HelpGUIButtonMessage;
import net.mcreator.komasan_mod.world.inventory.HelpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpGUIScreen extends AbstractContainerScreen<HelpGUIMenu> {
	/**
	 * This is the same static map object as HelpGUIMenu.guistate, so every screen instance writes
	 * into one map, and each m_7856_ run replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = HelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button handler sends the x, y, z copied here, so it always reports the position of the
	 * menu this screen was built from.
	 */
	public HelpGUIScreen(HelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws cool_blue.png at a fixed 176 by 166, so change both together or the two
		// layers stop lining up.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_mod:textures/screens/help_gui.png");

	/**
	 * m_280273_ runs before super and m_280072_ after it, so whatever each one draws is layered
	 * under or over the super call's drawing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending, so both textures draw
		// untinted with their alpha; blending is switched off again after the second draw so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after help_gui.png at the same corner, so it lies on top of the first texture and
		// covers it wherever it is not transparent.
		guiGraphics.m_280163_(new ResourceLocation("komasan_mod:textures/screens/cool_blue.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is caught here: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super.m_7933_ never sees that key, while every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers, unlike the buttons, which add f_97735_ and f_97736_.
		// Rows step 12 pixels apart, with a 16-pixel gap from 25 to 41, and the last two rows move
		// in from x 13 to 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_mod.help_gui.label_bonjour_et_merci_davoir_telecha"), 13, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_mod.help_gui.label_telecharge_mon_mod_vous_pouvez"), 13, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_mod.help_gui.label_vous_pouvez_me_soutenir_en_rejo"), 13, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_mod.help_gui.label_rejoignant_mon_serveur_discord"), 13, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_mod.help_gui.label_discord_via_lapplication_youtub"), 18, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_mod.help_gui.label_youtube_du_yokai_pad"), 18, 77, -12829636, false);
	}

	ImageButton imagebutton_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (41, 118) from the panel corner and 93 by 41 in size, the button ends at (134, 159),
		// inside the 176 by 166 panel. The 93 by 82 texture stacks two 41-high frames (41 times 2
		// is 82), and the third 41 is the step down to the frame used on hover.
		imagebutton_back = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 118, 93, 41, 0, 0, 41, new ResourceLocation("komasan_mod:textures/screens/atlas/imagebutton_back.png"), 93, 82, e -> {
			// The message goes out before the local call, and both carry id 0 and the
			// constructor's coordinates, so the action runs on the server and on this client.
			KomasanModMod.PACKET_HANDLER.sendToServer(new HelpGUIButtonMessage(0, x, y, z));
			HelpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
