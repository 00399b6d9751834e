/*
 * Draws each HermaeusMoraEntity with a ModelHermaeusMoraSecForm and a single texture.
 */
package aldano.client.renderer;

import aldano.client.model.ModelHermaeusMoraSecForm;
import aldano.entity.HermaeusMoraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermaeusMoraRenderer extends MobRenderer<HermaeusMoraEntity, ModelHermaeusMoraSecForm<HermaeusMoraEntity>> {
	public HermaeusMoraRenderer(EntityRendererProvider.Context context) {
		// One model is made per renderer, from the context's entry for the model's LAYER_LOCATION,
		// and reused for every entity drawn; 1f is the shadow radius.
		super(context, new ModelHermaeusMoraSecForm<>(context.m_174023_(ModelHermaeusMoraSecForm.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HermaeusMoraEntity entity) {
		return new ResourceLocation("aldano:textures/entities/hermaeusmoratext.png");
	}
}
