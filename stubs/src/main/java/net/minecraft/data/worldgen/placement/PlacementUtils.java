// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Keeps the placed features by id. */
public class PlacementUtils {
	public static final ResourceKey<Registry<PlacedFeature>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	/**
	 * Placed features are kept in a TreeMap by id rather than in the game's registry, so a
	 * repeated id replaces the earlier entry here.
	 */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new TreeMap<>();
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation name = new ResourceLocation(id);
		Holder<PlacedFeature> holder = new Holder.Reference<>(ResourceKey.m_135785_(KEY, name),
				new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
		PLACED.put(name, holder);
		return holder;
	}

	/** An unregistered placed feature that places only into air. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(BlockPredicateFilter.onlyInAir())));
	}

	/** Keeps positions where the block's default state could stand. */
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.wouldSurvive(block.m_49966_());
	}
}
