// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	/**
	 * Draws a stack as its flat sprite, textures/item/<name>.png: a front and a back quad (the
	 * game adds edge quads for opaque edge pixels; a blank sprite has none).
	 */
	public void m_174269_(ItemStack stack, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers) {
		if (stack.m_41619_())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		for (float z : new float[] {0.5F / 16, -0.5F / 16})
			for (int corner = 0; corner < 4; corner++) {
				float[] p = poseStack.transform((corner == 1 || corner == 2 ? 0.5F : -0.5F), (corner >= 2 ? 0.5F : -0.5F), z);
				consumer.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, corner == 1 || corner == 2 ? 1 : 0, corner >= 2 ? 0 : 1, overlay, light, 0, 0, z > 0 ? 1 : -1);
			}
	}
}
