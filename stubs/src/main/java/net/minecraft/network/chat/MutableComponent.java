// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean literal;

	MutableComponent(String text, boolean literal) {
		this.text = text;
		this.literal = literal;
	}

	@Override
	public String getString() {
		return literal ? text : Language.m_128107_().m_6834_(text);
	}
}
