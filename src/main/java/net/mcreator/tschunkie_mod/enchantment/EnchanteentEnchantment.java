/*
 * Common-rarity enchantment in the weapon category; the caller decides which equipment slots it
 * applies from.
 */
package net.mcreator.tschunkie_mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class EnchanteentEnchantment extends Enchantment {
	public EnchanteentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
