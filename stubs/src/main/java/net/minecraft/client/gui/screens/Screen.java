// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/** The widgets, in the order they were added. */
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	/** Widgets draw only pixels, which the stand-in has none of. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** The dimmed backdrop behind the screen: pixels only. */
	public void m_7333_(PoseStack poseStack) {
	}

	public void m_7379_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
