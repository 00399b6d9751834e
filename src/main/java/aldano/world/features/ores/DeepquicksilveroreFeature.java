/*
 * Defines an ore-generation feature for DEEPQUICKSILVERORE and a static factory that registers its
 * configured and placed feature holders as "aldano:deepquicksilverore". The configured feature
 * lists what to replace and a size value. The placed feature adds per-chunk count, spread, height
 * and biome modifiers on top. The place override lets generation proceed only in the listed level
 * keys. The static fields start null and are filled, in order, by feature().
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

public class DeepquicksilveroreFeature extends OreFeature {
	/**
	 * Holds the instance made by the most recent feature() call; null before the first call.
	 */
	public static DeepquicksilveroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepquicksilveroreFeature();
		// Both rules replace an exact block state (from Blocks.f_152550_ and from
		// Blocks.f_152496_) with the DEEPQUICKSILVERORE state; 5 is the size value given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:deepquicksilverore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								AldanoModBlocks.DEEPQUICKSILVERORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(
										Blocks.f_152496_.m_49966_()),
										AldanoModBlocks.DEEPQUICKSILVERORE.get().m_49966_())),
						5));
		// Depends on CONFIGURED_FEATURE being set on the previous statement. The height range uses
		// anchors built from -55 and 0, one higher at the top than the deep ebony ore's -1, with
		// count 4 and a biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("aldano:deepquicksilverore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only level key accepted by the override below; immutable, since it comes from Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepquicksilveroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before any OreFeature work, so a rejected world costs one set
	 * lookup and yields false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
