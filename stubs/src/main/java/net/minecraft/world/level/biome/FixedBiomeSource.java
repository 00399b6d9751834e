// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		return biome;
	}
}
