/*
 * Reports whether the fox may walk: false for a null entity or one whose persistent "sitting" flag
 * is true.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.minecraft.world.entity.Entity;

public class AnimationWalkingOfBlackAndBlueFoxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("sitting")) {
			return false;
		}
		return true;
	}
}
