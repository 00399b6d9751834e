// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fog, water, waterFog, sky;
	private final Integer foliage, grass;
	private final AmbientParticleSettings particle;

	private BiomeSpecialEffects(Builder b) {
		fog = b.fog;
		water = b.water;
		waterFog = b.waterFog;
		sky = b.sky;
		foliage = b.foliage;
		grass = b.grass;
		particle = b.particle;
	}

	@Override
	public String toString() {
		return "colours fog " + hex(fog) + " water " + hex(water) + " water fog " + hex(waterFog) + " sky " + hex(sky) + " foliage " + hex(foliage)
				+ " grass " + hex(grass) + (particle == null ? "" : ", particles " + particle);
	}

	private static String hex(Integer colour) {
		return colour == null ? "default" : String.format("#%06x", colour & 0xffffff);
	}

	public static class Builder {
		/**
		 * Only these colours and a particle can be set, whereas the game's builder also takes
		 * sounds, music and a grass colour modifier.
		 */
		private Integer fog, water, waterFog, sky, foliage, grass;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int colour) {
			fog = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			water = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			waterFog = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			sky = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			foliage = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			grass = colour;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/** Fog, water, water fog and sky colours are required, as in the game. */
		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing a biome colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
