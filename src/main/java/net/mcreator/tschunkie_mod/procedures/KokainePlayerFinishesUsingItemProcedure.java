/*
 * Runs after an entity finishes using the Kokaine item. On the server side a living entity
 * receives POTION_2, DRUG and a vanilla effect, and a server player is granted every outstanding
 * criterion of tschunkie_modv1:inderadv. Finally the entity is passed a "Kokaine" damage source
 * with amount 0.5. Advancement handling sits between the effect steps but does not depend on them.
 */
package net.mcreator.tschunkie_mod.procedures;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KokainePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Amplifier 255 for 1000 ticks; the DRUG instance below uses amplifier 1 for the same
			// duration, and the vanilla one amplifier 1 for 500.
			_entity.m_7292_(new MobEffectInstance(TschunkieModv1ModMobEffects.POTION_2.get(), 1000, 255));
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tschunkie_modv1:inderadv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When the advancement already counts as done, repeat use awards nothing; otherwise
			// each criterion from m_8219_ is awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(TschunkieModv1ModMobEffects.DRUG.get(), 1000, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
		}
		// Unlike the effect steps, this damage step has no client-side check, and the source is
		// modified by m_19380_ before use.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_6469_(new DamageSource("Kokaine").m_19380_(), 0.5f);
		}
	}
}
