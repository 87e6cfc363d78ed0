/*
 * On each update tick, gives each of the budding block's six faces its own 10% chance to grow a
 * cluster into an empty neighbour: upright above, inverted below, and the side variant on the four
 * horizontal faces. The side variant is placed in its default state, with no direction set here.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MahoganyBuddingAmethystUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls are independent, so several clusters can appear at once. With all six faces
		// open, the chance of at least one is 1 - 0.9^6, about 47%.
		if (Math.random() < 0.1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_INVERTED.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_(), 3);
		}
	}
}
