/*
 * Spawns drops at the given position on a server level, and which drops depends on the breaking
 * entity. If a living entity's m_21205_ item is Items.f_42574_, one BLOODWOOD_LEAVES block item
 * drops. Otherwise five independent rolls may drop f_42398_, a bloodwood sapling or a mahogany
 * amethyst shard.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BloodwoodLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested through ItemStack.f_41583_ in place of a held
		// item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			if (world instanceof ServerLevel _level) {
				// This branch has no random roll: on a server level the leaves drop once, and none
				// of the chance drops below happen.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModBlocks.BLOODWOOD_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// f_42398_ gets two rolls, at 8% and 2%, so at least one drops with chance 1 - 0.92 ×
			// 0.98 = 0.0984.
			if ((Math.random() < 0.08) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sapling likewise gets 6% and 1% rolls, so at least one drops with chance 1 -
			// 0.94 × 0.99 = 0.0694.
			if ((Math.random() < 0.06) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModBlocks.BLOODWOOD_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.02) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.01) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModBlocks.BLOODWOOD_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The rarest drop, at 1 in 1,000, is rolled independently of all the others.
			if ((Math.random() < 0.001) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.MAHOGANY_AMETHYST_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
