// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the configured feature at pos if the filters let it; only block-predicate filters run here. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement) {
			if (!(modifier instanceof BlockPredicateFilter filter))
				throw new UnsupportedOperationException(modifier.getClass().getSimpleName() + " needs chunk generation");
			if (!filter.test(level, pos))
				return false;
		}
		return feature.m_203334_().m_224953_(level, random, pos);
	}
}
