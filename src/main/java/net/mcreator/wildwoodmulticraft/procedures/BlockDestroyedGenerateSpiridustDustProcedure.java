/*
 * On every block break event, may spawn extra items at the event position on a server level. There
 * are two independent 2% dust rolls for f_50069_, two more for f_152550_, and a 1-in-100,000 roll
 * for CHLORODUSTITEM on any block. The listener in BlockBrokenDropOpaleProcedure handles the same
 * event, so breaking f_50069_ also gets that class's rolls.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockDestroyedGenerateSpiridustDustProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Entry for other callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Both rolls sit inside one block test, so for f_50069_ at least one dust drops with
		// chance 1 - 0.98 × 0.98 = 0.0396, and two drop with chance 0.0004.
		if (blockstate.m_60734_() == Blocks.f_50069_) {
			if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same two 2% rolls as above, for block f_152550_.
		if (blockstate.m_60734_() == Blocks.f_152550_) {
			if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.02 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// There is no block test here, so this roll runs on every break the event reports,
		// whatever the block, with odds of 0.00001, that is 1 in 100,000.
		if (Math.random() < 0.00001 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUSTITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
