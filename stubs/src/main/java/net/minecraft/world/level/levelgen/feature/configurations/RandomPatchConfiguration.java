// Stand-in of Minecraft's RandomPatchConfiguration: tries, spreads and the block to place (in place of a placed feature).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> new RandomPatchConfiguration(128, 7, 3, Blocks.f_50034_.m_49966_()));
}
