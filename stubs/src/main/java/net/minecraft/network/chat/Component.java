// Stand-in for the host.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	/** The en_us table; the host fills it from each mod's lang file. */
	Map<String, String> LANGUAGE = new HashMap<>();

	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}

	String getString();
}
