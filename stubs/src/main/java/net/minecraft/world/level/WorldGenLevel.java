// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	RandomSource m_213780_();
}
