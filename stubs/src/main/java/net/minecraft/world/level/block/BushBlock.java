// Stand-in of Minecraft's BushBlock: a small plant that lives while the block below it is ground it may stand on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The dirt tag (here the dirt and mycelium blocks) or farmland. */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50195_) || state.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
