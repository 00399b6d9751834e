// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** What mods registered through EntityRenderersEvent.RegisterLayerDefinitions (Forge keeps these apart). */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MODDED = new LinkedHashMap<>();

	/** The game's layers the mod uses (the player layer as a plain humanoid), then each mod layer, built now. */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		MODDED.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
