/*
 * Turns a right-click on one of four supporting blocks into planting an ice mushroom. When the
 * clicked block matches and the block above is empty, the plant's default state is set one block
 * up and the entity's main-hand stack shrinks by one. The four checks run one after another but
 * all read the same clicked block, which can equal only one of the four, so a call plants and
 * consumes at most once.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceMushroomRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50195_ && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Flag 3 both triggers block updates and sends the change to clients. The empty-above
			// test keeps an existing block from being overwritten.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WildwoodMulticraftModBlocks.ICE_MUSHROOM_PLANT.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WildwoodMulticraftModBlocks.FROZEN_SANDSTONE.get() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WildwoodMulticraftModBlocks.ICE_MUSHROOM_PLANT.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50127_ && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WildwoodMulticraftModBlocks.ICE_MUSHROOM_PLANT.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_ && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WildwoodMulticraftModBlocks.ICE_MUSHROOM_PLANT.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
