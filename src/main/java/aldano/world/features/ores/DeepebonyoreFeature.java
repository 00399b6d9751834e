/*
 * Defines an ore-generation feature that places DEEPEBONYORE blocks, plus a static factory that
 * builds its configured and placed feature holders under the id "aldano:deepebonyore". The
 * configured feature holds the replacement rules and a size value. The placed feature wraps it
 * with count, in-square spread, height-range and biome-filter modifiers. The overridden method
 * gates each placement attempt on the world's level key before deferring to OreFeature.
 */
package aldano.world.features.ores;

import aldano.init.AldanoModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepebonyoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call replaces it with a fresh instance, so all three static
	 * fields are only meaningful after that call.
	 */
	public static DeepebonyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepebonyoreFeature();
		// Two target rules, each matching one exact block state (from Blocks.f_152550_ and
		// Blocks.f_152496_) and swapping in the DEEPEBONYORE state; the trailing 5 is the
		// OreConfiguration size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:deepebonyore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								AldanoModBlocks.DEEPEBONYORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										AldanoModBlocks.DEEPEBONYORE.get().m_49966_())),
						5));
		// This step reads the CONFIGURED_FEATURE just assigned above, so the two steps cannot be
		// swapped. Modifiers: count 4, in-square spread, height range between anchors built from
		// -55 and -1, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aldano:deepebonyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		// Only the raw feature is returned; code needing the holders reads the static fields.
		return FEATURE;
	}

	/**
	 * Consulted on every placement attempt below; Set.of makes it an immutable single-key set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ to the OreFeature constructor and sets nothing else.
	 */
	public DeepebonyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the world's key is absent from generate_dimensions;
	 * otherwise the OreFeature result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
