/*
 * BowItem with the same firing and tab that shoots an FshbowEntity of the FSHBOW type instead of a
 * BowEntity.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.entity.FshbowEntity;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FshbowItem extends BowItem {
	@Override
	protected AbstractArrow projectile(Player entity, Level world) {
		return new FshbowEntity(TschunkieModv1ModEntities.FSHBOW.get(), entity, world);
	}
}
