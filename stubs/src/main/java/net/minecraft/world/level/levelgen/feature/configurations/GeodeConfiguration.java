// Stand-in of Minecraft's GeodeConfiguration: filling, inner and outer blocks and a radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record GeodeConfiguration(BlockState filling, BlockState inner, BlockState outer, int radius) implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = Codec.unit(() -> new GeodeConfiguration(Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_(), 0));
}
