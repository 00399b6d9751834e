// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	/** A left click on the widget reaches its onClick. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public String toString() {
		return "\"" + message.m_6111_() + "\"";
	}
}
