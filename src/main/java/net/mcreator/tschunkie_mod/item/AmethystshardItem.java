/*
 * Plain item in the mod's creative tab; NikschwertItem's tier takes it as repair material.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModTabs;
import net.minecraft.world.item.Item;

public class AmethystshardItem extends Item {
	public AmethystshardItem() {
		super(new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB));
	}
}
