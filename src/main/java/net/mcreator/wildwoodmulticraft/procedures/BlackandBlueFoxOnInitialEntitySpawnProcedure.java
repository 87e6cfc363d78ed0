/*
 * Writes false under the persistent "sitting" key, so the fox's sitting checks read false until
 * something sets it.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.minecraft.world.entity.Entity;

public class BlackandBlueFoxOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("sitting", false);
	}
}
