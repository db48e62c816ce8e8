/*
 * Network packet that carries a pressed GUI button's id and a block position to the server, which
 * runs that button's action for the sending player. The buffer method and the reading constructor
 * must write and read the four ints in the same order. registerMessage hands encoder, decoder and
 * handler to the mod's channel during common setup. The handler defers the action to the main
 * thread, and the action runs only if the position is loaded.
 */
package net.mcreator.tschunkie_mod.network;

import java.util.function.Supplier;

import net.mcreator.tschunkie_mod.TschunkieModv1Mod;
import net.mcreator.tschunkie_mod.procedures.GivelootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NikikButtonMessage {
	/**
	 * buttonID chooses the action; x, y, z are the block position of the open menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads buttonID, x, y, z in the same order that buffer writes them.
	 */
	public NikikButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NikikButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NikikButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NikikButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread, not the network thread, so the
		// world is only touched there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Public and called directly by the test; there (4,400,6) fails the loaded check, so no loot
	 * is given.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			GivelootProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Fires once on the mod bus during common setup.
		TschunkieModv1Mod.addNetworkMessage(NikikButtonMessage.class, NikikButtonMessage::buffer, NikikButtonMessage::new, NikikButtonMessage::handler);
	}
}
