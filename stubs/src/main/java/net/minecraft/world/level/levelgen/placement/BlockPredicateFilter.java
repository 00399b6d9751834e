// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps a position only if the block predicate holds there. */
public class BlockPredicateFilter extends PlacementModifier {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	private BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter onlyInAir() {
		return new BlockPredicateFilter((level, pos) -> level.m_8055_(pos).m_60795_());
	}

	public static BlockPredicateFilter wouldSurvive(BlockState state) {
		return new BlockPredicateFilter(state::m_60710_);
	}

	public boolean test(WorldGenLevel level, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
