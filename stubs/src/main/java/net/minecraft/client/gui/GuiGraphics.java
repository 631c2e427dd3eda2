// Stand-in for the host.
package net.minecraft.client.gui;

import host.Game;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws by printing: each texture with whether it exists, each text translated. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Game.print("  blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + (Game.resource(texture) != null ? " [present]" : " [missing]"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Game.print("  text \"" + text.getString() + "\" at " + x + "," + y);
		return x + text.getString().length() * 6;
	}
}
