/*
 * Block that, when used, opens a menu screen for the server-side player, builds the menu with the
 * factory passed in and uses the stored name as the title. Both sides get the clicked position:
 * openScreen sends it to the client as extra data, and the server builds its menu from a buffer
 * that holds the same position.
 */
package net.mcreator.tschunkie_mod.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.*;

// A block that opens its menu when right-clicked.
public class GuiBlock extends DropSelfBlock {
	private final String name;
	private final IContainerFactory<?> menu;

	public GuiBlock(String name, IContainerFactory<?> menu) {
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there and the screen
		// comes from the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holds only the block position, matching what openScreen writes
					// for the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Reports success on both sides, even where no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
