/*
 * Drops loot at the broken ore's coordinates on a server level. One star and one spade drop first,
 * then a random number of extra passes each roll separately for another spade and another star.
 * Every drop waits 10 ticks before it can be picked up.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LovoriteOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.LOVORITE_STAR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.LOVORITE_SPADE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The pass count is drawn once, from 1 to 5.
		for (int pass = 0, passes = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); pass < passes; pass++) {
			// Each roll is a 35% chance. With an average of 3 passes, about 1.05 extra of each
			// item drops, and at most 5 extras of each.
			if (Math.random() < 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.LOVORITE_SPADE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.LOVORITE_STAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
