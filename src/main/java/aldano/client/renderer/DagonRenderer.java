/*
 * Draws DagonEntity with a ModelDagonmodelnew baked from that model's LAYER_LOCATION, a shadow
 * radius of 1, and one texture for every entity.
 */
package aldano.client.renderer;

import aldano.client.model.ModelDagonmodelnew;
import aldano.entity.DagonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagonRenderer extends MobRenderer<DagonEntity, ModelDagonmodelnew<DagonEntity>> {
	public DagonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDagonmodelnew<>(context.m_174023_(ModelDagonmodelnew.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DagonEntity entity) {
		// No entity state is read, so every Dagon gets this same texture; a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("aldano:textures/entities/dagontexture.png");
	}
}
