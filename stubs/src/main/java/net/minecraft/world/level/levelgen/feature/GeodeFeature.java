// Stand-in of Minecraft's GeodeFeature: a ball of shells around the origin, outer, inner, then filling.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Fills a plain ball; Minecraft's geode shapes its shells with noise and adds a crack and
	 * budding blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeConfiguration config = context.m_159778_();
		int r = config.radius();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					int d = x * x + y * y + z * z;
					if (d <= r * r)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), d <= (r - 2) * (r - 2) ? config.filling() : d <= (r - 1) * (r - 1) ? config.inner() : config.outer(), 2);
				}
		return true;
	}
}
