/*
 * Defines a stackable edible item in the mod's tab with zero food values and a one-word tooltip,
 * and passes the using entity to KokainePlayerFinishesUsingItemProcedure once use completes.
 */
package net.mcreator.tschunkie_mod.item;

import java.util.List;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModTabs;
import net.mcreator.tschunkie_mod.procedures.KokainePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KokaineItem extends Item {
	public KokaineItem() {
		super(new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines, so it shows below anything Item adds.
		list.add(Component.m_237113_("Sniff"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so normal food handling finishes before the procedure applies
		// its effects to the same entity, and the base result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KokainePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
