// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A trunk standing on the ground at the origin, crowned by a blob of foliage. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		if (!level.m_8055_(origin).m_60795_() || level.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		int height = config.trunkPlacer().height(random), radius = config.foliagePlacer().radius().m_214085_(random);
		for (int y = height - config.foliagePlacer().height(); y <= height; y++) {
			int r = y == height ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60795_())
						level.m_7731_(origin.m_7918_(x, y, z), config.foliageProvider().m_213972_(random, origin), 19);
		}
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.trunkProvider().m_213972_(random, origin), 19);
		return true;
	}
}
