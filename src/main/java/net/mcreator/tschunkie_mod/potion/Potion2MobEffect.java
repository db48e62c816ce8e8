/*
 * Built like DrugMobEffect, but in the harmful category and with its own identifier string.
 */
package net.mcreator.tschunkie_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Potion2MobEffect extends MobEffect {
	public Potion2MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.tschunkie_modv1.potion_2";
	}

	/**
	 * True for every duration and amplifier, as in DrugMobEffect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
