/*
 * Each call may give a living entity effect MobEffects.f_19618_ with values 120 and 1. This
 * happens only when the entity lacks that effect, wins a 0.0075 draw, and m_9236_().m_5776_() on
 * it returns false.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChlorodustitemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_)) == false) {
			if (Math.random() < 0.0075 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 1));
			}
		}
	}
}
