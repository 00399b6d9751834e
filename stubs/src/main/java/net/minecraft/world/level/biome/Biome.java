// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.biome;

import java.util.Locale;

/** A biome's weather, colours, spawns and the features its chunks are decorated with. */
public class Biome {
	private final Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.spawns = builder.spawns;
		this.generation = builder.generation;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	@Override
	public String toString() {
		return "precipitation " + precipitation.name().toLowerCase(Locale.ROOT) + ", temperature " + temperature + ", downfall " + downfall + ", "
				+ effects + "; spawns " + spawns + "; features " + generation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** Throws if a part is missing, as the game does. */
		public Biome m_47592_() {
			// Temperature and downfall default to 0 here, so leaving them unset does not throw,
			// unlike the game, which requires both.
			if (precipitation == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
