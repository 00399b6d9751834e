// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Literal text, or a translation key that Language turns into text. */
public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
