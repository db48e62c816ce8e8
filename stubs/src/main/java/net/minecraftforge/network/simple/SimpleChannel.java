// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	/**
	 * The index is ignored; each send encodes and decodes at once, with no network.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Launcher.player);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	// The message crosses to the server player that plays the client's part.
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
