// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The render state. The stand-in draws no pixels: while a frame is recorded, what it would draw is written down by kind. */
public final class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static Map<String, List<String>> frame;

	/** Colour and blending change pixels only, so they change nothing here. */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}

	public static Map<String, List<String>> recordFrame(Runnable render) {
		frame = new LinkedHashMap<>();
		try {
			render.run();
			return frame;
		} finally {
			frame = null;
		}
	}

	public static void record(String kind, String drawn) {
		if (frame != null)
			frame.computeIfAbsent(kind, k -> new ArrayList<>()).add(drawn);
	}
}
