// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, false);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, true);
	}

	String getString();
}
