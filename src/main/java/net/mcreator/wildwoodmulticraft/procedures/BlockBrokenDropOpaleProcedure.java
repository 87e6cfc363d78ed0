/*
 * Listens for block break events on the Forge bus and, on a server level, may spawn extra item
 * entities at the broken block's position, depending on which block broke. Each if-statement is
 * its own independent Math.random roll against a fixed chance, so one break can spawn several
 * items. Block f_50069_ gets two 1% dust rolls and a 0.1% opal roll, while every other listed
 * block gets a single roll. The public execute runs the same drops without an event by passing
 * null for it.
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
public class BlockBrokenDropOpaleProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Entry for callers that have no event; it runs exactly the same drop rules as the listener.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The block test comes first and && stops early, so a random number is drawn only for a
		// matching block; if world is not a ServerLevel, nothing spawns.
		if (blockstate.m_60734_() == Blocks.f_50264_ && (Math.random() < 0.1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.OPAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == Blocks.f_152479_ && (Math.random() < 0.1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.OPAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == Blocks.f_50069_ && (Math.random() < 0.01) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A second, independent 1% roll for the same block: at least one dust drops with chance 1
		// - 0.99 × 0.99 = 0.0199, and both drop together with chance 0.0001.
		if (blockstate.m_60734_() == Blocks.f_50069_ && (Math.random() < 0.01) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Rolled separately from the two dust rolls above, so an opal can drop with or without
		// dust.
		if (blockstate.m_60734_() == Blocks.f_50069_ && (Math.random() < 0.001) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.OPAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == Blocks.f_49994_ && (Math.random() < 0.03) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.OPAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The two pepper rules each give their own block the same 2% chance.
		if (blockstate.m_60734_() == Blocks.f_50034_ && (Math.random() < 0.02) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (blockstate.m_60734_() == Blocks.f_50359_ && (Math.random() < 0.02) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
