/*
 * Leaves block that also implements EntityBlock, with m_142194_ building a new
 * HoneywoodLeavesBlockEntity for each given position and state. Unlike the frostolyptus leaves, it
 * adds no procedure when a player breaks it.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.mcreator.wildwoodmulticraft.block.entity.HoneywoodLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneywoodLeavesBlock extends LeavesBlock implements EntityBlock {
	public HoneywoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HoneywoodLeavesBlockEntity(pos, state);
	}
}
