/*
 * Spawns loose dust items at a broken ore's position, with the count set by the level of
 * enchantment Enchantments.f_44987_ on the stack the breaking entity gives back. The single static
 * execute takes the world, block coordinates and breaker, reads that level, and walks an if-else
 * chain for levels 0 to 3. For each item it builds an ItemEntity holding one CHLORODUST_DUST and
 * hands it to the ServerLevel. No state is kept between calls, and all randomness comes from
 * Math.random.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point; nothing is instantiated or stored.
 */
public class ChlorodustOreBlockDestroyedByPlayerProcedure {
	/**
	 * The x, y and z doubles are used unchanged as the spawn point of every item, so all drops of
	 * one break start at one spot. World must be a ServerLevel for anything to appear; on any
	 * other LevelAccessor each spawn block is skipped, while the enchantment branches and random
	 * draws still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker spawns nothing at all, even with no enchantment, because the return comes
		// before any branch.
		if (entity == null)
			return;
		// A living entity supplies its stack through m_21205_; any other entity falls back to
		// ItemStack.f_41583_, which is then asked for the level. Each else-if below repeats this
		// read rather than caching it, and a level above 3 matches no branch, so such a break
		// spawns no dust here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 0) {
			{
				// Level 0 spawns exactly two items, one ItemEntity per block, each holding a stack
				// of one.
				if (world instanceof ServerLevel _level) {
					// A new ItemStack is built for each entity, so no two spawned entities share a
					// stack object.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
					// Every spawn in this file passes the same value 5 to m_32010_ before the
					// entity is added, so a change meant for all drops must be made in each block.
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
			{
				// Level 1 always gives the same two items as level 0 before its extra draw.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
			// One draw adds two more items at probability 0.33, so a break yields 2 or 4 dust, and
			// 2 + 0.33 × 2 = 2.66 on average; a roll of exactly 0.33 lands in the no-bonus case.
			if (Math.random() < 0.33) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
			// Level 2 draws once: two items come at 0.5, three at 0.25 and four at 0.25.
			double roll = Math.random();
			// Expected yield here is 2 × 0.5 + 3 × 0.25 + 4 × 0.25 = 2.75 items. Because roll is
			// drawn once and the bounds climb, each value selects exactly one arm: roll 0.6 fails
			// < 0.5 and passes < 0.75, giving three items.
			if (roll < 0.5) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (roll < 0.75) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					// Any roll of 0.75 or more lands here, giving four items.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
			// Level 3 draws once the same way: two items come at 0.4, and three, four or five at
			// 0.2 each.
			double roll = Math.random();
			// Expected yield is 2 × 0.4 + (3 + 4 + 5) × 0.2 = 3.2 items, against 2.75 at level 2
			// and 2.66 at level 1. For example, roll 0.72 fails < 0.4 and < 0.6, passes < 0.8, and
			// spawns four.
			if (roll < 0.4) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (roll < 0.6) {
				{
					// Rolls in [0.4, 0.6) give three items.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (roll < 0.8) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					// Rolls of 0.8 or more fall through to this five-item arm, the largest drop
					// any branch makes.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
