/*
 * Defines a biome's climate placement through PARAMETER_POINTS, and builds its Biome in
 * createBiome from colours, ambient particles, vegetation and default features. As createBiome
 * builds, it registers placed features under fixed aldano ids. It then appends three vanilla
 * default feature sets after the custom vegetation and leaves spawn settings empty.
 */
package aldano.world.biome;

import aldano.init.AldanoModParticleTypes;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SolstheimBiome {
	/**
	 * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. The two points differ only in depth, 0 versus 1. The weirdness
	 * span is 0.20654458 − (−0.11345542) = 0.32 wide.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.77F), Climate.Parameter.m_186822_(-0.1F, 0.8F), Climate.Parameter.m_186822_(0.2F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.8F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.11345542F, 0.20654458F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.77F), Climate.Parameter.m_186822_(-0.1F, 0.8F), Climate.Parameter.m_186822_(0.2F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.8F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-0.11345542F, 0.20654458F), 0L));
	public static Biome createBiome() {
		// Colours are ARGB ints; the ambient setting gives DUST_SOLSTHEIM a probability of 0.008.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-6710887).m_48034_(-15053379)

				.m_48037_(-15053379).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-6710887)

				.m_48029_(new AmbientParticleSettings(AldanoModParticleTypes.DUST_SOLSTHEIM.get(), 0.008f))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id aldano:tree_solstheim goes to both FeatureUtils.m_206488_ and
		// PlacementUtils.m_206509_. StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus 0 to 2
		// blocks, so 4 to 6 tall. Placement tries 3 positions per chunk and drops any with water
		// above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("aldano:tree_solstheim",
						FeatureUtils.m_206488_("aldano:tree_solstheim", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts where noise is below −0.8 and
		// 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("aldano:grass_solstheim", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Modifiers apply in list order, so each of the 4 positions survives RarityFilter with
		// chance 1/32. That gives an expected 4/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("aldano:flower_solstheim", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same chain with a count of 5, an expected 5/32 ≈ 0.16 per chunk; the red mushroom entry
		// matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("aldano:brown_mushroom_solstheim", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("aldano:red_mushroom_solstheim", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no RarityFilter, both positions go on to placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("aldano:mushrooms_huge_solstheim", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Any features these add to VEGETAL_DECORATION come after the custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added here, so the biome brings no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
