// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.data.worldgen.features;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Keeps the configured features by id. */
public class FeatureUtils {
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED = new TreeMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation name = new ResourceLocation(id);
		Holder holder = new Holder.Reference<>(ResourceKey.m_135785_(KEY, name), new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(name, holder);
		return holder;
	}

	/** A patch of tries of the feature, spread 7 blocks across and 3 up and down. */
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}
}
