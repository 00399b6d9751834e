/*
 * Builds a Biome with no precipitation, a fixed colour set, the features from
 * BiomeDefaultFeatures.m_126771_ and two creature spawn entries.
 */
package aldano.world.biome;

import aldano.init.AldanoModEntities;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ApocryphabiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-16764160).m_48034_(-16777216)

				.m_48037_(-16777216).m_48040_(-16764160).m_48043_(-16777216).m_48045_(-16777216)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size. Both entries weigh 15, so
		// each is picked half the time among this biome's CREATURE spawns, in groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AldanoModEntities.SEEKER.get(), 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 15, 1, 15));

		// The 0.5f and 0.0f go to m_47609_ and m_47611_. m_47592_ assembles the effects, spawns
		// and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
