// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

/** A level holds block states by position, a biome per 16 by 16 column and its entities. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final int MIN_Y = -64, MAX_Y = 319;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final ResourceLocation defaultBiome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, ResourceLocation> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, ResourceLocation defaultBiome, boolean clientSide) {
		this.dimension = dimension;
		this.defaultBiome = defaultBiome;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true, whereas the game's setBlock returns
		// false outside the build height and notifies neighbours and clients as the flags ask.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** Tells the six neighbours of pos that the block there changed. */
	public void m_46672_(BlockPos pos, Block block) {
		// Only prints in this stub, whereas the game calls neighborChanged on each of the six
		// neighbours.
		System.out.println("[level] neighbours of " + pos + " updated by " + ForgeRegistries.BLOCKS.getKey(block));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and any non-air block counts, unlike the game's
		// heightmaps.
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(column(pos), defaultBiome);
		return new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, id), ForgeRegistries.BIOMES.getValue(id));
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(column(pos), biome);
	}

	private static long column(BlockPos pos) {
		return ((long) (pos.m_123341_() >> 4) << 32) ^ ((pos.m_123343_() >> 4) & 0xffffffffL);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public List<Entity> entities() {
		return entities;
	}
}
