/*
 * Shows the YoutubeGUIMenu panel over a two-layer background: two translated labels above a row of
 * two image buttons, a wider button below them and a back button at the bottom. The constructor
 * copies the menu's x, y, z and player. Every button handler built in m_7856_ sends a
 * YoutubeGUIButtonMessage with that button's id (0 to 3) and those coordinates to the server, then
 * calls YoutubeGUIButtonMessage.handleButtonAction locally with the same arguments. Each button is
 * also put into the static guistate map shared with YoutubeGUIMenu.
 */
package net.mcreator.komasan_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_mod.KomasanModMod;
import net.mcreator.komasan_mod.network.YoutubeGUIButtonMessage;
import net.mcreator.komasan_mod.world.inventory.YoutubeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoutubeGUIScreen extends AbstractContainerScreen<YoutubeGUIMenu> {
	/**
	 * This is the same static map object as YoutubeGUIMenu.guistate, so entries written by any
	 * instance are seen through the menu class, and each m_7856_ run replaces the previous ones.
	 */
	private final static HashMap<String, Object> guistate = YoutubeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YoutubeGUIScreen(YoutubeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// youtube_gui.png follows these values, while cool_blue.png is drawn at a literal 176 by
		// 166, so both layers only line up while these stay 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_mod:textures/screens/youtube_gui.png");

	/**
	 * m_280273_ comes before super and m_280072_ after, so what each draws lies below or above the
	 * super call's output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so the texture alpha is
		// honoured; it is turned off after the second draw so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second layer, drawn over youtube_gui.png at the same origin.
		guiGraphics.m_280163_(new ResourceLocation("komasan_mod:textures/screens/cool_blue.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_
		// handles every key except that one.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at y 4, just above the buttons that start at y 13. The first label, at x
		// 37, falls over button id 2 (x 19 to 79), and the second, at x 118, over button id 1 (x
		// 96 to 156). These positions are not offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_mod.youtube_gui.label_owner"), 37, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_mod.youtube_gui.label_dev"), 118, 4, -12829636, false);
	}

	ImageButton imagebutton_back;
	ImageButton imagebutton_martinou;
	ImageButton imagebutton_lkomasan;
	ImageButton imagebutton_ninaninao;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sits at (42, 119) and is 93 by 41, ending at (135, 160) inside the 176 by
		// 166 panel. Its 93 by 82 texture holds two 41-high frames, and 41 is the step to the
		// hover frame.
		imagebutton_back = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 119, 93, 41, 0, 0, 41, new ResourceLocation("komasan_mod:textures/screens/atlas/imagebutton_back.png"), 93, 82, e -> {
			KomasanModMod.PACKET_HANDLER.sendToServer(new YoutubeGUIButtonMessage(0, x, y, z));
			YoutubeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Button id 1 is the right-hand button of the top row: (96, 13), 60 by 63, reaching (156,
		// 76). Its 60 by 126 texture holds two 63-high frames.
		imagebutton_martinou = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 13, 60, 63, 0, 0, 63, new ResourceLocation("komasan_mod:textures/screens/atlas/imagebutton_user_alpha.png"), 60, 126, e -> {
			KomasanModMod.PACKET_HANDLER.sendToServer(new YoutubeGUIButtonMessage(1, x, y, z));
			YoutubeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The map key uses the texture name, imagebutton_user_alpha, not the field name, and ids 2
		// and 3 follow the same pattern, so look these entries up by texture name.
		guistate.put("button:imagebutton_user_alpha", imagebutton_martinou);
		this.m_142416_(imagebutton_martinou);
		// Button id 2 is the left-hand button of the top row at (19, 13), reaching (79, 76). Ids
		// follow creation order, not left-to-right position.
		imagebutton_lkomasan = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 13, 60, 63, 0, 0, 63, new ResourceLocation("komasan_mod:textures/screens/atlas/imagebutton_user_beta.png"), 60, 126, e -> {
			KomasanModMod.PACKET_HANDLER.sendToServer(new YoutubeGUIButtonMessage(2, x, y, z));
			YoutubeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_user_beta", imagebutton_lkomasan);
		this.m_142416_(imagebutton_lkomasan);
		// Button id 3 sits at (45, 72) and is 90 by 45, reaching (135, 117), two pixels above the
		// back button at y 119. Its 90 by 90 texture holds two 45-high frames (45 times 2 is 90).
		imagebutton_ninaninao = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 72, 90, 45, 0, 0, 45, new ResourceLocation("komasan_mod:textures/screens/atlas/imagebutton_user_gamma.png"), 90, 90, e -> {
			// As with every button here, the message to the server is sent before the matching
			// local handleButtonAction call.
			KomasanModMod.PACKET_HANDLER.sendToServer(new YoutubeGUIButtonMessage(3, x, y, z));
			YoutubeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_user_gamma", imagebutton_ninaninao);
		this.m_142416_(imagebutton_ninaninao);
	}
}
