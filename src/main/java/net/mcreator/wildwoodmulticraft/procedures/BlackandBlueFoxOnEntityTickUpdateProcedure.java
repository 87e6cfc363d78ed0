/*
 * Sets the "sit" animation on a BlackandBlueFoxEntity whose persistent "sitting" flag is true, and
 * otherwise leaves its animation unchanged.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.mcreator.wildwoodmulticraft.entity.BlackandBlueFoxEntity;
import net.minecraft.world.entity.Entity;

public class BlackandBlueFoxOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("sitting") && entity instanceof BlackandBlueFoxEntity _fox)
			_fox.setAnimation("sit");
	}
}
