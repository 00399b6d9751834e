/*
 * Renders DremoraFullArmorEntity as a stock humanoid model baked from a ModelLayers entry, adds an
 * armour layer built from two more baked humanoid models, and gives every entity the texture that
 * DremoraRenderer also uses.
 */
package aldano.client.renderer;

import aldano.entity.DremoraFullArmorEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain humanoid with the Dremora's texture; the armour layer draws what it wears with the
 * inner and outer armour models.
 */
public class DremoraFullArmorRenderer extends HumanoidMobRenderer<DremoraFullArmorEntity, HumanoidModel<DremoraFullArmorEntity>> {
	public DremoraFullArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added once here and is then drawn on each render after the body model,
		// using whatever armour the entity has on.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DremoraFullArmorEntity entity) {
		// This is the same texture path as DremoraRenderer's, so both entity types share one
		// sheet.
		return new ResourceLocation("aldano:textures/entities/dremora.png");
	}
}
