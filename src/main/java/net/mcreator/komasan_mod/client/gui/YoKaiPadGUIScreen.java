/*
 * Shows the YoKaiPadGUIMenu panel as two image buttons over a two-layer background, with no text
 * labels. The constructor copies the menu's x, y, z and player. m_7856_ creates the buttons. Each
 * button sends a YoKaiPadGUIButtonMessage with its id (0 or 1) and those coordinates to the
 * server, then calls YoKaiPadGUIButtonMessage.handleButtonAction locally with the same arguments.
 * Both buttons are also stored in the static guistate map shared with YoKaiPadGUIMenu.
 */
package net.mcreator.komasan_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_mod.KomasanModMod;
import net.mcreator.komasan_mod.network.YoKaiPadGUIButtonMessage;
import net.mcreator.komasan_mod.world.inventory.YoKaiPadGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoKaiPadGUIScreen extends AbstractContainerScreen<YoKaiPadGUIMenu> {
	/**
	 * This is the same static map object as YoKaiPadGUIMenu.guistate, so all instances share it
	 * and a later m_7856_ overwrites earlier entries.
	 */
	private final static HashMap<String, Object> guistate = YoKaiPadGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YoKaiPadGUIScreen(YoKaiPadGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// yo_kai_pad_gui.png is drawn at this size, but cool_blue.png is drawn at a literal 176 by
		// 166, so changing these values alone makes the two layers differ.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_mod:textures/screens/yo_kai_pad_gui.png");

	/**
	 * m_280273_ is called before super and m_280072_ after, so the order of these three calls
	 * decides what is layered over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for the two textures;
		// blending is disabled once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the same corner, so it lies over yo_kai_pad_gui.png wherever it is not
		// transparent.
		guiGraphics.m_280163_(new ResourceLocation("komasan_mod:textures/screens/cool_blue.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty and super is not called, so this override draws no text at all.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_helpyokaipadykw2;
	ImageButton imagebutton_chatgpt_image_18_juin_2025_16_22;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sits at (15, 10) from the panel corner and is 60 by 63, covering up to (75,
		// 73). Its 60 by 126 texture holds two 63-high frames (63 times 2 is 126), with the second
		// one at offset 63.
		imagebutton_helpyokaipadykw2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 10, 60, 63, 0, 0, 63, new ResourceLocation("komasan_mod:textures/screens/atlas/imagebutton_helpyokaipadykw2.png"), 60, 126, e -> {
			// The message is sent first and then the same id and coordinates are handled locally,
			// so the action runs on both sides.
			KomasanModMod.PACKET_HANDLER.sendToServer(new YoKaiPadGUIButtonMessage(0, x, y, z));
			YoKaiPadGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_helpyokaipadykw2", imagebutton_helpyokaipadykw2);
		this.m_142416_(imagebutton_helpyokaipadykw2);
		// Button id 1 has the same size and texture layout at (100, 9), ending at (160, 72), one
		// pixel higher than button id 0.
		imagebutton_chatgpt_image_18_juin_2025_16_22 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 9, 60, 63, 0, 0, 63, new ResourceLocation("komasan_mod:textures/screens/atlas/imagebutton_chatgpt_image_18_juin_2025_16_22.png"), 60, 126, e -> {
			KomasanModMod.PACKET_HANDLER.sendToServer(new YoKaiPadGUIButtonMessage(1, x, y, z));
			YoKaiPadGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The map key repeats the field name after the "button:" prefix.
		guistate.put("button:imagebutton_chatgpt_image_18_juin_2025_16_22", imagebutton_chatgpt_image_18_juin_2025_16_22);
		this.m_142416_(imagebutton_chatgpt_image_18_juin_2025_16_22);
	}
}
