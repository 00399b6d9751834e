// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
