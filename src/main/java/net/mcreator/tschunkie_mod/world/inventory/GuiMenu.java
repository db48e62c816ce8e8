/*
 * Slotless menu that stores the opening player, their level and the block coordinates sent when it
 * opens; subclasses supply only the menu type.
 */
package net.mcreator.tschunkie_mod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

// A menu at the block position its buffer holds.
public class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when no extra data arrives.
	 */
	public int x, y, z;

	public GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, however far the player moves or if the block is gone.
		return true;
	}
}
