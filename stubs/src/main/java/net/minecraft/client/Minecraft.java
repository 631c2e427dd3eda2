// Stand-in for the host.
package net.minecraft.client;

import host.Game;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	/** Swaps the screen; a new one is laid out on a 427 by 240 window and drawn once. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen == null) {
			Game.print("screen closed");
			return;
		}
		screen.m_6575_(this, 427, 240);
		Game.print("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		screen.m_88315_(new GuiGraphics(), 0, 0, 0f);
	}
}
