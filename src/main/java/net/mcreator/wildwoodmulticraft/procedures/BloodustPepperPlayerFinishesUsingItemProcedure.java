/*
 * With a 25% chance, gives a living entity effect f_19613_ for 180 ticks (9 seconds at 20 ticks
 * per second) at amplifier 1, but only when the entity's level returns false from m_5776_.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodustPepperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.25) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 1));
	}
}
