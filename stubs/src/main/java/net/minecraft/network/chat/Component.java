// Stand-in for Minecraft 1.20.1: a literal or translated text.
package net.minecraft.network.chat;

import standin.Game;

public class Component {
	private final String text;
	private final boolean translated;

	private Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Uses only Game's en_us strings, unlike Minecraft's selected language.
		return translated ? Game.LANG.getOrDefault(text, text) : text;
	}
}
