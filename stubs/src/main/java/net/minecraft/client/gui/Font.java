// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Draws the text at x, y; returns where it ends (most glyphs advance 6 pixels). */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String shown = text.m_6111_();
		RenderSystem.record("label", "\"" + shown + "\"");
		return (int) x + 6 * shown.length();
	}
}
