/*
 * On the server side, hands a living entity four MobEffectInstances: the mod's POTION_2 and two
 * vanilla effects, all at amplifier 255 with very long durations, plus one vanilla effect lasting
 * only 5 ticks at amplifier 50.
 */
package net.mcreator.tschunkie_mod.procedures;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GivelootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// POTION_2 lasts 100000 ticks, a tenth of the 1000000 used by the two vanilla effects
			// that follow.
			_entity.m_7292_(new MobEffectInstance(TschunkieModv1ModMobEffects.POTION_2.get(), 100000, 255));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 255));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 255));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// At 5 ticks this instance ends almost immediately, while the other three last far
			// longer.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 50));
		}
	}
}
