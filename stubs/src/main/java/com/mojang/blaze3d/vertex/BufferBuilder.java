// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package com.mojang.blaze3d.vertex;

/** The stand-in draws nowhere: its buffer counts the vertices it is given. */
public class BufferBuilder implements VertexConsumer {
	private int vertices;

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ) {
		vertices++;
	}

	/** Quads received: four vertices each. */
	public int quads() {
		return vertices / 4;
	}
}
