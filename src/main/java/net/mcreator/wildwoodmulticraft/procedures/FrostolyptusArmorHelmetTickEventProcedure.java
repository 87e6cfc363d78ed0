/*
 * Each call makes ten separate 0.1% rolls, one for each of the listed MobEffects. A roll that hits
 * on a LivingEntity applies its effect for 120 ticks at amplifier 1, but only when the m_5776_
 * check on the entity's m_9236_ result is false. The rolls are independent, so one call can apply
 * several effects. The chance that at least one applies is 1 − 0.999^10, about 1.0%. Null and
 * non-living entities get nothing.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostolyptusArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() runs before the instanceof test, so a non-living entity still uses up a
		// roll. Each _entity pattern variable is scoped to its own if, which lets the same name
		// appear in every block.
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				// A duration of 120 ticks is 6 seconds at 20 ticks per second. Amplifiers count
				// from zero, so 1 is the second level of the effect.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 1));
			}
		}
		// Each block rolls on its own, so a hit here does not depend on the roll above.
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 1));
			}
		}
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1));
			}
		}
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
			}
		}
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 1));
			}
		}
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
			}
		}
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
			}
		}
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
			}
		}
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1));
			}
		}
		if (Math.random() < 0.001 && (entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
			}
		}
	}
}
