// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	/**
	 * Skips Minecraft's in-ground and pickup-rule checks.
	 */
	public void m_6123_(Player player) { ItemStack pickup = m_7941_(); if (pickup.m_41720_() != null) player.m_150109_().items.add(pickup); }
}
