/*
 * Rare music disc, one per stack, with comparator output 0 and a length of 100 ticks (5 seconds);
 * its sound is looked up by name only when needed.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class IndiansongItem extends RecordItem {
	public IndiansongItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tschunkie_modv1:indian")),
				new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
