// Stand-in for the host.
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

	@Override
	public void m_6915_() {
		// Closes the server menu without Minecraft's packet.
		Game.current.player.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
