/*
 * Defines a surface-height ore-style feature that places DUST_ASH, and a static factory that
 * builds its configured and placed holders as "aldano:dust_ash". The configured feature has a
 * single replacement rule. The placed feature adds count, spread, a narrow height band and a biome
 * filter. The override returns false outside the accepted level keys and otherwise lets OreFeature
 * place the blob.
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

public class DustAshFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, as do the two holders below.
	 */
	public static DustAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DustAshFeature();
		// One rule only: the exact state from Blocks.f_50440_ becomes the DUST_ASH state; the size
		// value here is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:dust_ash", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								AldanoModBlocks.DUST_ASH.get().m_49966_())),
						8));
		// Uses CONFIGURED_FEATURE from the line above. Count is 8, and the height range spans just
		// the anchors built from 62 and 64, a much narrower band than the other features in this
		// package.
		PLACED_FEATURE = PlacementUtils.m_206509_("aldano:dust_ash", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single accepted level key, fixed per instance by Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DustAshFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any world whose key is not in generate_dimensions gets false and no blocks; matching worlds
	 * get OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
