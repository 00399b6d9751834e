// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's blocks have no properties, so each block has the one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	/** Whether the block can stand at pos: one without collision (a plant) needs a block with collision below. */
	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return block.properties.hasCollision || !below.m_60795_() && below.block.properties.hasCollision;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
	}
}
