/*
 * Draws each SeekerEntity with a ModelSeeker1 and one texture that does not vary by entity.
 */
package aldano.client.renderer;

import aldano.client.model.ModelSeeker1;
import aldano.entity.SeekerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, ModelSeeker1<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		// Built once from the context's LAYER_LOCATION entry; 0.5f is the shadow radius.
		super(context, new ModelSeeker1<>(context.m_174023_(ModelSeeker1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		// Every Seeker shares this path.
		return new ResourceLocation("aldano:textures/entities/seeker.png");
	}
}
