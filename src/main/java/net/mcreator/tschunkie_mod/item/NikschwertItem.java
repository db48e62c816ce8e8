/*
 * Sword with its own tier that also runs DruggamemodeProcedure on whatever it hits.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.*;
import net.mcreator.tschunkie_mod.procedures.DruggamemodeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class NikschwertItem extends SwordItem {
	/**
	 * Damage 3 plus tier bonus 10 adds 13, so 14 with a player's base 1; speed -3 from base 4
	 * gives one attack per second.
	 */
	public NikschwertItem() {
		// Tier: 1000 uses, mining speed 4, damage bonus 10, level 1, enchantability 2, repaired
		// with amethyst shards.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.AMETHYSTSHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super costs the sword 1 durability; the procedure then gets the target's level and
		// position.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DruggamemodeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
