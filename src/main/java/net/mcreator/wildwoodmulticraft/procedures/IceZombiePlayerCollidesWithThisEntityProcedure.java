/*
 * Sets the given entity's frozen-tick count to 10, and does nothing for a null entity.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.minecraft.world.entity.Entity;

public class IceZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(10);
	}
}
