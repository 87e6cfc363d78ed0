// Stand-in of Minecraft's RandomPatchFeature: sets its block on free spots with ground below, near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int xzBound = config.xzSpread() + 1, yBound = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xzBound) - random.m_188503_(xzBound), random.m_188503_(yBound) - random.m_188503_(yBound), random.m_188503_(xzBound) - random.m_188503_(xzBound));
			// Minecraft places a nested placed feature at each spot and leaves any ground check to
			// it; here a block state is set directly.
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
