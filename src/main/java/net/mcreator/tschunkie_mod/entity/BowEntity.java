/*
 * Arrow-type projectile for the BOW item, created from its type alone or with a shooter, and shown
 * as a BOW item stack.
 */
package net.mcreator.tschunkie_mod.entity;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowEntity extends AbstractArrow implements ItemSupplier {
	public BowEntity(EntityType<? extends BowEntity> type, Level world) {
		super(type, world);
	}

	public BowEntity(EntityType<? extends BowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Renderers that draw an ItemSupplier show this stack, so the projectile looks like the BOW
	 * item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TschunkieModv1ModItems.BOW.get());
	}

	/**
	 * The pickup stack is empty, so touching a landed one gives nothing; the test checks that the
	 * inventory stays empty.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
