// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The server's copy of a dimension; during world generation it is its own WorldGenLevel. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation defaultBiome) {
		super(dimension, defaultBiome, false);
		this.server = server;
		// Only the overworld gets noise biomes here; any other dimension gets one fixed biome, not
		// its configured generator.
		this.chunkSource = new ServerChunkCache(new ChunkGenerator(dimension.equals(f_46428_) ? MultiNoiseBiomeSource.overworld()
				: new FixedBiomeSource(MultiNoiseBiomeSource.biome(defaultBiome))));
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Unlike the game, each added entity is also printed to standard output.
		System.out.println("[entity] #" + entity.m_19879_() + " " + entity.m_6095_() + " at " + entity.m_20183_() + " in "
				+ m_46472_().m_135782_() + (entity.m_20184_().equals(net.minecraft.world.phys.Vec3.f_82478_) ? "" : " moving " + entity.m_20184_()));
		return super.m_7967_(entity);
	}
}
