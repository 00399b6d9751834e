/*
 * Defines an ore-generation feature for QUICKSILVERORE and a static factory that builds its
 * configured and placed holders under "aldano:quicksilverore". The configured feature replaces one
 * exact block state and carries a size value. The placed feature adds count, spread, height and
 * biome modifiers. The place override rejects worlds whose level key is not listed and otherwise
 * defers to OreFeature.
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

public class QuicksilveroreFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call creates a new instance.
	 */
	public static QuicksilveroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuicksilveroreFeature();
		// One rule: the exact state from Blocks.f_50069_ becomes the QUICKSILVERORE state; size
		// value 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:quicksilverore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AldanoModBlocks.QUICKSILVERORE.get().m_49966_())),
						5));
		// Count 4, in-square spread, height range between anchors built from 5 and 12, and the
		// biome filter. It reads CONFIGURED_FEATURE, so it must stay after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("aldano:quicksilverore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single accepted level key, held in an immutable Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuicksilveroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the dimension check fails; otherwise the value from
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
