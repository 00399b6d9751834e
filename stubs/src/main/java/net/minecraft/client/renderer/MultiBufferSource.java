// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the buffer for each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
