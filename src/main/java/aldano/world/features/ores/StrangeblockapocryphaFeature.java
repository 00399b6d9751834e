/*
 * feature() builds the ore feature, publishes it as configured and placed features, and stores all
 * three in static fields. World generation then calls the override, which lets the inherited ore
 * routine run only in the apocrypha level. The replacement rule matches the host block's exact
 * default state, so other states of that block are left as they are.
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

/**
 * Turns a Blocks host into STRANGEBLOCKAPOCRYPHA in large veins, only in the apocrypha dimension.
 */
public class StrangeblockapocryphaFeature extends OreFeature {
	/**
	 * Null until feature() runs and fills all three in order; each further call replaces them with
	 * new objects.
	 */
	public static StrangeblockapocryphaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrangeblockapocryphaFeature();
		// Vein size is 16, as for the apocrypha stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:strangeblockapocrypha", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AldanoModBlocks.STRANGEBLOCKAPOCRYPHA.get().m_49966_())),
						16));
		// There are 16 attempts across anchors 10 to 105, the band StoneofapocryphaFeature uses on
		// the same host block.
		PLACED_FEATURE = PlacementUtils.m_206509_("aldano:strangeblockapocrypha", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(105)),
						BiomeFilter.m_191561_()));
		// Returns the same instance that was stored in FEATURE.
		return FEATURE;
	}

	/**
	 * Built once per instance and holding only the apocrypha level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aldano:apocrypha")));

	public StrangeblockapocryphaFeature() {
		// Only the ore config codec goes to the superclass; the targets and vein size come from
		// CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the ore routine, so even if a biome in another dimension
		// lists this placement, nothing is replaced there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the apocrypha level, the standard ore routine places the vein and reports whether any
		// block changed.
		return super.m_142674_(context);
	}
}
