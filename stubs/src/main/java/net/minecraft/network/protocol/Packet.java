// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
