/*
 * Food item (4 nutrition, 0.3 saturation) that runs DrugssProcedure on whoever finishes eating it.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModTabs;
import net.mcreator.tschunkie_mod.procedures.DrugssProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PotenzItem extends Item {
	public PotenzItem() {
		super(new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating happens first, shrinking the stack outside creative; the procedure runs
		// afterward and the shrunk stack is what is kept.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DrugssProcedure.execute(world, entity);
		return retval;
	}
}
