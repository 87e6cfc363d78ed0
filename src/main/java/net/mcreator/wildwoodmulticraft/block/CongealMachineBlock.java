/*
 * A machine block that owns a CongealMachineBlockEntity. It opens that entity's menu for the
 * player who uses it and drops the entity's items when another block replaces it. The block entity
 * links the three methods: m_142194_ creates it, and the other two find it again by position.
 */
package net.mcreator.wildwoodmulticraft.block;

import net.mcreator.wildwoodmulticraft.block.entity.CongealMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class CongealMachineBlock extends Block implements EntityBlock {
	public CongealMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer, and only when the block entity at pos is a
		// MenuProvider. The lambda writes pos into the opening packet so that the client receives
		// it with the screen request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, buf -> buf.m_130064_(pos));
		// SUCCESS is returned in every case, including on the client and when no menu opened;
		// super's result is ignored.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a property update, keeps the inventory; only
		// a different block drops it.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CongealMachineBlockEntity machine)
			machine.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				// Each slot's stack is dropped at pos; if the capability is absent, ifPresent
				// skips this step.
				for (int slot = 0; slot < handler.getSlots(); slot++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), handler.getStackInSlot(slot));
			});
		// Super runs last, so the block entity is still at pos while its items are read.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CongealMachineBlockEntity(pos, state);
	}
}
