/*
 * Defines an ore-generation feature for EBONYORE, with a static factory that builds its configured
 * and placed holders as "aldano:ebonyore". Unlike the single-dimension features here, it accepts
 * two level keys: the constant Level.f_46428_ and a key built from "aldano:apocrypha". One of its
 * targets is the STONEOFAPOCRYPHA state, the block StoneofapocryphaFeature places, so the ore can
 * form inside that stone as well as in the block from Blocks.f_50069_.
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

public class EbonyoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; reassigned on each call together with the two holders.
	 */
	public static EbonyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EbonyoreFeature();
		// First rule matches the exact state from Blocks.f_50069_ and the second the
		// STONEOFAPOCRYPHA state; both become EBONYORE. The size value is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:ebonyore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AldanoModBlocks.EBONYORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										AldanoModBlocks.STONEOFAPOCRYPHA.get().m_49966_()),
								AldanoModBlocks.EBONYORE.get().m_49966_())),
						8));
		// Built from CONFIGURED_FEATURE set just above: count 4, in-square spread, height range
		// between anchors built from 1 and 13, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aldano:ebonyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so the two keys must stay
	 * distinct or constructing this feature fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aldano:apocrypha")));

	public EbonyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Passes the context to OreFeature only when the world's key equals one of the two accepted
	 * keys; otherwise returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
