// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.registries.ForgeRegistries;

/** A particle that floats in the biome's air, shown with this chance per block and tick. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
	@Override
	public String toString() {
		return ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()) + " " + probability;
	}
}
