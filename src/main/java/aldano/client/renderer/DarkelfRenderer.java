/*
 * Draws DarkelfEntity with a Modeldarkelf baked from its LAYER_LOCATION through the renderer
 * context, a 0.5 shadow radius, and one fixed texture.
 */
package aldano.client.renderer;

import aldano.client.model.Modeldarkelf;
import aldano.entity.DarkelfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkelfRenderer extends MobRenderer<DarkelfEntity, Modeldarkelf<DarkelfEntity>> {
	public DarkelfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarkelf<>(context.m_174023_(Modeldarkelf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkelfEntity entity) {
		// The aldano namespace puts this under assets/aldano/textures/entities, and the path is
		// the same for every dark elf.
		return new ResourceLocation("aldano:textures/entities/darkelfupdated.png");
	}
}
