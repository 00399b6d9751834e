// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws a thrown entity as the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer f_116073_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_116073_ = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		f_116073_.m_174269_(entity.m_7846_(), light, 655360, poseStack, buffers);
		poseStack.m_85849_();
	}

	/** Items draw from the block atlas, which the game stitches from the sprites. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
