/*
 * Draws each NelothEntity with a Modelneloth and one texture, whatever the entity's state.
 */
package aldano.client.renderer;

import aldano.client.model.Modelneloth;
import aldano.entity.NelothEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NelothRenderer extends MobRenderer<NelothEntity, Modelneloth<NelothEntity>> {
	public NelothRenderer(EntityRendererProvider.Context context) {
		// Built once from the context's LAYER_LOCATION entry; 0.5f is the shadow radius, half that
		// of the 1f renderers.
		super(context, new Modelneloth<>(context.m_174023_(Modelneloth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NelothEntity entity) {
		return new ResourceLocation("aldano:textures/entities/nelothupdated.png");
	}
}
