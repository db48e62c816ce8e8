/*
 * Registers two custom mob effects for tschunkie_modv1 and builds each one lazily at effect
 * registration. TschunkieModv1ModPotions resolves POTION_2 from here, so mob effects must be
 * registered before potions.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.potion.DrugMobEffect;
import net.mcreator.tschunkie_mod.potion.Potion2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tschunkie_modv1");
	public static final RegistryObject<MobEffect> DRUG = REGISTRY.register("drug", () -> new DrugMobEffect());
	public static final RegistryObject<MobEffect> POTION_2 = REGISTRY.register("potion_2", () -> new Potion2MobEffect());
}
