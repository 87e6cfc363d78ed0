/*
 * Leaves that also carry a block entity and run a procedure whenever a player breaks them.
 * Breaking first goes through LeavesBlock's own handling. Then
 * BloodwoodLeavesBlockDestroyedByPlayerProcedure receives the world, the block's three coordinates
 * and the player, and super's result is passed back unchanged.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.mcreator.wildwoodmulticraft.block.entity.BloodwoodLeavesBlockEntity;
import net.mcreator.wildwoodmulticraft.procedures.BloodwoodLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BloodwoodLeavesBlock extends LeavesBlock implements EntityBlock {
	public BloodwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure is called whatever super returned, true or false.
		BloodwoodLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloodwoodLeavesBlockEntity(pos, state);
	}
}
