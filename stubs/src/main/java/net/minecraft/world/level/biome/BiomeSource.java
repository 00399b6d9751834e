// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Chooses the biome of a place from its climate. */
public abstract class BiomeSource {
	public abstract Holder<Biome> m_204270_(Climate.TargetPoint target);
}
