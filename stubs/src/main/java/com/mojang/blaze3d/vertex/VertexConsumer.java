// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One vertex: position, colour, texture coordinates, overlay, light and normal. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
