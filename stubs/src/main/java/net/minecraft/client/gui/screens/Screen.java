// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
