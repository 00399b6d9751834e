/*
 * Draws each MolagBalEntity with a ModelMolagBalnew and a single texture.
 */
package aldano.client.renderer;

import aldano.client.model.ModelMolagBalnew;
import aldano.entity.MolagBalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MolagBalRenderer extends MobRenderer<MolagBalEntity, ModelMolagBalnew<MolagBalEntity>> {
	public MolagBalRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's entry for its LAYER_LOCATION and is shared by every
		// Molag Bal drawn; 1f is the shadow radius.
		super(context, new ModelMolagBalnew<>(context.m_174023_(ModelMolagBalnew.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MolagBalEntity entity) {
		return new ResourceLocation("aldano:textures/entities/molagbal.png");
	}
}
