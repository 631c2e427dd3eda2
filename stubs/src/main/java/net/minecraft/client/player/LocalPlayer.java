// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.client.player;

import host.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server that the menu is closed, then closes the screen. */
	@Override
	public void m_6915_() {
		Game.current.player.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
