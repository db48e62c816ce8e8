/*
 * Registers one brewable potion whose only effect is the POTION_2 mob effect.
 */
package net.mcreator.tschunkie_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tschunkie_modv1");
	/**
	 * 3600 ticks at 20 ticks per second is three minutes. Amplifier 0 is level I, ambient is false
	 * and the effect icon shows.
	 */
	public static final RegistryObject<Potion> POTION = REGISTRY.register("potion",
			() -> new Potion(new MobEffectInstance(TschunkieModv1ModMobEffects.POTION_2.get(), 3600, 0, false, true)));
}
