/*
 * Draws DremoraEntity with a ModelDremora baked from its LAYER_LOCATION, a 0.5 shadow radius, and
 * one texture.
 */
package aldano.client.renderer;

import aldano.client.model.ModelDremora;
import aldano.entity.DremoraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DremoraRenderer extends MobRenderer<DremoraEntity, ModelDremora<DremoraEntity>> {
	public DremoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDremora<>(context.m_174023_(ModelDremora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DremoraEntity entity) {
		// This texture is bound on each render, but ModelDremora's cubeless root gives it nothing
		// to cover.
		return new ResourceLocation("aldano:textures/entities/dremora.png");
	}
}
