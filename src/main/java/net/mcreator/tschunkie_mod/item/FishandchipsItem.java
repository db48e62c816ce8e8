/*
 * Food item in the mod's tab with 4 nutrition and a 0.3 saturation modifier, otherwise default
 * item behavior.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishandchipsItem extends Item {
	public FishandchipsItem() {
		super(new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
