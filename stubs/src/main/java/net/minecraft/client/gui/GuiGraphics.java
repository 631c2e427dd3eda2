// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.client.gui;

import java.io.DataInputStream;
import java.io.InputStream;
import java.net.URL;

import host.Game;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws by printing: each texture with whether it exists and its size, each text translated. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Game.print("  blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + " [" + describe(texture) + "]");
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		Game.print("  text \"" + s + "\" at " + x + "," + y);
		return x + s.length() * 6;
	}

	/** Reads the PNG header for its width and height. */
	private static String describe(ResourceLocation texture) {
		URL file = Game.resource(texture);
		if (file == null)
			return "missing";
		try (InputStream in = file.openStream()) {
			DataInputStream data = new DataInputStream(in);
			data.skipNBytes(16);
			return "present " + data.readInt() + "x" + data.readInt();
		} catch (Exception e) {
			return "unreadable";
		}
	}
}
