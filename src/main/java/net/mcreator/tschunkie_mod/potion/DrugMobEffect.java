/*
 * Defines a neutral-category mob effect that reports a fixed identifier string.
 */
package net.mcreator.tschunkie_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrugMobEffect extends MobEffect {
	public DrugMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.tschunkie_modv1.drug";
	}

	/**
	 * Returns true whatever duration and amplifier are passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
