// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** A template with no data/NAMESPACE/structures/PATH.nbt file is an empty one, as in the game. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(key, StructureTemplateManager.class
				.getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") == null));
	}
}
