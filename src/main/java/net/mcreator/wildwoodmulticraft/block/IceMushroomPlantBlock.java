/*
 * Bush plant whose m_6266_ override replaces BushBlock's ground test with a fixed list: the test
 * passes only when the ground state is Blocks.f_50195_, Blocks.f_50127_, Blocks.f_49992_ or the
 * FROZEN_SANDSTONE registry block, and fails for any other ground.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceMushroomPlantBlock extends BushBlock {
	public IceMushroomPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/** The four grounds IceMushroomRightclickedOnBlockProcedure plants it on. */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The checks short-circuit left to right, so FROZEN_SANDSTONE.get() runs only when the
		// first vanilla check has failed.
		return groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE.get()) || groundState.m_60713_(Blocks.f_50127_) || groundState.m_60713_(Blocks.f_49992_);
	}
}
