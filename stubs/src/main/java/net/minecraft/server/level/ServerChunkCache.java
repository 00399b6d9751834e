// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
