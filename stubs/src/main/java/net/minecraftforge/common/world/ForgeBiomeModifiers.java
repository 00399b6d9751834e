// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The biome modifiers of data/NAMESPACE/forge/biome_modifier/NAME.json; the stand-in knows forge:add_features. */
public class ForgeBiomeModifiers {
	public static final Map<ResourceLocation, AddFeaturesBiomeModifier> LOADED = new TreeMap<>();

	/** Adds the features to each biome listed, or named by a biome tag file on the class path, that the host carries. */
	public record AddFeaturesBiomeModifier(String biomeSet, List<ResourceLocation> biomes, List<Holder<PlacedFeature>> features,
			GenerationStep.Decoration step) {
		void modify() {
			for (ResourceLocation id : biomes) {
				Biome biome = ForgeRegistries.BIOMES.getValue(id);
				if (biome != null)
					biome.m_47536_().features(step).addAll(features);
			}
		}

		@Override
		public String toString() {
			return "add to " + biomeSet + " " + biomes + " at " + step.name().toLowerCase(Locale.ROOT) + ": "
					+ String.join(" ", features.stream().map(f -> f.m_203543_().orElseThrow().m_135782_().toString()).toList());
		}
	}

	/** Reads the files (path to text) and applies them; an unknown type, placed feature or step fails the load, as in the game. */
	public static void load(Map<String, String> files) {
		files.forEach((path, text) -> {
			String[] parts = path.split("/");
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			if (!json.get("type").getAsString().equals("forge:add_features"))
				throw new IllegalStateException(path + ": unknown biome modifier type " + json.get("type"));
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			for (String id : strings(json.get("features"))) {
				Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(new ResourceLocation(id));
				if (feature == null)
					throw new IllegalStateException(path + ": unknown placed feature " + id);
				features.add(feature);
			}
			List<ResourceLocation> biomes = new ArrayList<>();
			strings(json.get("biomes")).forEach(id -> biomes.addAll(biomes(id)));
			AddFeaturesBiomeModifier modifier = new AddFeaturesBiomeModifier(String.join(" ", strings(json.get("biomes"))), biomes, features,
					GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT)));
			modifier.modify();
			LOADED.put(new ResourceLocation(parts[1], parts[4].replace(".json", "")), modifier);
		});
	}

	private static List<String> strings(JsonElement element) {
		List<String> values = new ArrayList<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> values.add(e.getAsString()));
		else
			values.add(element.getAsString());
		return values;
	}

	/** A biome id, or the biomes of a #tag as the tag files on the class path list them. */
	private static List<ResourceLocation> biomes(String id) {
		List<ResourceLocation> biomes = new ArrayList<>();
		if (!id.startsWith("#")) {
			biomes.add(new ResourceLocation(id));
			return biomes;
		}
		ResourceLocation tag = new ResourceLocation(id.substring(1));
		for (String text : Launcher.resources("data/" + tag.m_135827_() + "/tags/worldgen/biome/" + tag.m_135815_() + "\\.json").values())
			for (String value : strings(JsonParser.parseString(text).getAsJsonObject().get("values")))
				biomes.addAll(biomes(value));
		return biomes;
	}
}
