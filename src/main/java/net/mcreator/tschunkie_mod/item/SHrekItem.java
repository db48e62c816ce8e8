/*
 * Item that places the S_HREK_PORTAL block next to the clicked face when used on a block.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SHrekItem extends Item {
	public SHrekItem() {
		super(new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Targets the neighbour on the clicked side; clicking the top of (5,63,5) gives (5,64,5).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// An occupied spot fails, so a second use on the same face, now holding the portal,
		// returns FAIL.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Sets the portal's default state; the stack is never shrunk here.
		world.m_46597_(pos, TschunkieModv1ModBlocks.S_HREK_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
