/*
 * Fires a projectile along the player's view on each use, with no charging or ammo; subclasses
 * change only projectile().
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.entity.BowEntity;
import net.mcreator.tschunkie_mod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BowItem extends Item {
	public BowItem() {
		super(new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB));
	}

	/**
	 * Default shot is a BowEntity of the BOW type; FshbowItem overrides this.
	 */
	protected AbstractArrow projectile(Player entity, Level world) {
		return new BowEntity(TschunkieModv1ModEntities.BOW.get(), entity, world);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity; clients receive it from the server.
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = projectile(entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 3 and inaccuracy 0, so the shot follows the look vector exactly.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(entityarrow);
		}
		// Held stack returned unchanged: SUCCESS on the client, CONSUME on the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
