// Stand-in for the host.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Game;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Messages go out as bytes, prefixed with their index, and are decoded and handled on the server. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Object, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Object[] codec = { index, encoder, decoder, messageConsumer };
		messages.put(messageType, codec);
		messages.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.writeByte((Integer) codec[0]);
		((BiConsumer<MSG, FriendlyByteBuf>) codec[1]).accept(message, out);
		// Decodes and handles the message within the same call, on the sender's thread, where
		// Forge sends the bytes across the network.
		Object[] received = messages.get((int) out.readByte());
		MSG decoded = ((Function<FriendlyByteBuf, MSG>) received[2]).apply(out);
		NetworkEvent.Context context = new NetworkEvent.Context(Game.current.player);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) received[3]).accept(decoded, () -> context);
	}
}
