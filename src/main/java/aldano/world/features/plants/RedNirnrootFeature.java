/*
 * feature() wraps a single RED_NIRNROOT block placement in a random patch, publishes the
 * configured and placed forms into static fields, and returns the instance. The override then
 * limits the inherited patch routine to the overworld. Compared with NirnrootFeature, it uses a
 * quarter of the tries and half the chunk rate.
 */
package aldano.world.features.plants;

import aldano.init.AldanoModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Scatters RED_NIRNROOT on empty ground in small, rarer patches, only in the overworld.
 */
public class RedNirnrootFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs; another call swaps in new objects.
	 */
	public static RedNirnrootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedNirnrootFeature();
		// 16 tries around the patch's centre; each puts one plant into air where it can stand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aldano:red_nirnroot", FEATURE, FeatureUtils.m_206470_(16, PlacementUtils
				.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AldanoModBlocks.RED_NIRNROOT.get())))));
		// One chunk in 64 gets a patch, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("aldano:red_nirnroot", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Hands back the instance stored in FEATURE.
		return FEATURE;
	}

	/**
	 * Holds only the overworld key, the same level that NirnrootFeature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedNirnrootFeature() {
		// Only the config codec is given here; the block and the tries live in CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_191205_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is looked up in the set before anything else happens.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the overworld the patch routine makes up to 16 tries. At one chunk in 64, roughly
		// 1.6% of overworld chunks get a patch.
		return super.m_142674_(context);
	}
}
