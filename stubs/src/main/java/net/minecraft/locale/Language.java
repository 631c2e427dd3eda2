// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The loaded en_us table; the host fills it from each mod's lang file. */
public class Language {
	private static final Language INSTANCE = new Language();
	public final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
