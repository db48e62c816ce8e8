/*
 * Registers one enchantment, built lazily from EnchanteentEnchantment when Forge fires enchantment
 * registration for the tschunkie_modv1 namespace.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.enchantment.EnchanteentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tschunkie_modv1");
	/**
	 * The id becomes tschunkie_modv1:enchanteent, spelled as written, and commands and data files
	 * must use it.
	 */
	public static final RegistryObject<Enchantment> ENCHANTEENT = REGISTRY.register("enchanteent", () -> new EnchanteentEnchantment());
}
