/*
 * BowEntity subclass that only changes the pickup item; both constructors pass straight through,
 * the second also taking the shooting entity.
 */
package net.mcreator.tschunkie_mod.entity;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FshbowEntity extends BowEntity {
	public FshbowEntity(EntityType<? extends FshbowEntity> type, Level world) {
		super(type, world);
	}

	public FshbowEntity(EntityType<? extends FshbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh single FSHBOW stack on each call.
		return new ItemStack(TschunkieModv1ModItems.FSHBOW.get());
	}
}
