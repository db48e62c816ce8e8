/*
 * Hostile monster that keeps Monster's behaviour and adds only a static attribute set.
 */
package net.mcreator.tschunkie_mod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShrekkkkEntity extends Monster {
	public ShrekkkkEntity(EntityType<ShrekkkkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the base mob attributes and sets three values to 0.3, 10 and 3.
	 * TschunkieModv1ModEntities builds the result and registers it for SHREKKKK.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
