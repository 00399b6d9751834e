/*
 * Draws DwemerspiderwpowerEntity with the same Modeldwarvenspider layer and texture as
 * DwemerspiderRenderer; only the entity type and the 0.5 shadow radius, against 0.8 there, differ.
 */
package aldano.client.renderer;

import aldano.client.model.Modeldwarvenspider;
import aldano.entity.DwemerspiderwpowerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwemerspiderwpowerRenderer extends MobRenderer<DwemerspiderwpowerEntity, Modeldwarvenspider<DwemerspiderwpowerEntity>> {
	public DwemerspiderwpowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwarvenspider<>(context.m_174023_(Modeldwarvenspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwemerspiderwpowerEntity entity) {
		// One fixed texture shared with DwemerspiderRenderer, so changing the file changes both
		// spiders.
		return new ResourceLocation("aldano:textures/entities/dwarvenspidernewtext.png");
	}
}
