// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

/** The client's side of the game connection: here, the level that packets land in. */
public interface ClientGamePacketListener {
	Level getLevel();
}
