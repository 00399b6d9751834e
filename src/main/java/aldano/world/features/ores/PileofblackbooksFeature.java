/*
 * Defines an ore-style feature that places PILEOFBLACKBOOKS inside APOCHYPHAWATER, with a static
 * factory that builds its configured and placed holders as "aldano:pileofblackbooks". Its only
 * replacement rule targets a mod block, not one from Blocks. Generation is limited to the level
 * key built from "aldano:apocrypha". The static fields are null until feature() fills them in
 * order: the feature, then the configured holder, then the placed holder that wraps it.
 */
package aldano.world.features.ores;

import aldano.init.AldanoModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class PileofblackbooksFeature extends OreFeature {
	/**
	 * Null until feature() runs.
	 */
	public static PileofblackbooksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PileofblackbooksFeature();
		// The single rule swaps the exact APOCHYPHAWATER state for the PILEOFBLACKBOOKS state, so
		// nothing is placed where that state is absent; the size value is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:pileofblackbooks", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(AldanoModBlocks.APOCHYPHAWATER.get().m_49966_()),
						AldanoModBlocks.PILEOFBLACKBOOKS.get().m_49966_())), 5));
		// Count 16 with a height range between anchors built from 10 and 15; it wraps the
		// CONFIGURED_FEATURE assigned just before.
		PLACED_FEATURE = PlacementUtils.m_206509_("aldano:pileofblackbooks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this key passes the check below; the ResourceLocation string holds namespace and path
	 * separated by the colon.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aldano:apocrypha")));

	public PileofblackbooksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for every world whose key is not the apocrypha key; otherwise the OreFeature
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
