/*
 * Draws DwemerspiderEntity with a Modeldwarvenspider baked from that model's LAYER_LOCATION and a
 * 0.8 shadow radius, wider than the 0.5 that DwemerspiderwpowerRenderer uses.
 */
package aldano.client.renderer;

import aldano.client.model.Modeldwarvenspider;
import aldano.entity.DwemerspiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwemerspiderRenderer extends MobRenderer<DwemerspiderEntity, Modeldwarvenspider<DwemerspiderEntity>> {
	public DwemerspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwarvenspider<>(context.m_174023_(Modeldwarvenspider.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DwemerspiderEntity entity) {
		// The same texture as the powered spider's renderer, returned for every entity.
		return new ResourceLocation("aldano:textures/entities/dwarvenspidernewtext.png");
	}
}
