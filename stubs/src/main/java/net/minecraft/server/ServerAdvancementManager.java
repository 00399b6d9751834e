// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Loads every data/NAMESPACE/advancements/PATH.json given, keyed by its path. */
	public void load(Map<String, String> files) {
		files.forEach((path, json) -> {
			String[] parts = path.split("/", 4);
			String name = parts[3].substring(0, parts[3].length() - ".json".length());
			JsonObject criteria = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria");
			ResourceLocation id = new ResourceLocation(parts[1], name);
			advancements.put(id, new Advancement(id, criteria.keySet()));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
