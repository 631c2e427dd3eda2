/*
 * Button-press message made of four ints: button ID, then x, y and z. It is written and read in
 * the same order and handled on the server's main thread, where button 0 reopens the Yo-kai Pad
 * screen at those coordinates.
 */
package net.mcreator.komasan_mod.network;

import java.util.function.Supplier;

import net.mcreator.komasan_mod.KomasanModMod;
import net.mcreator.komasan_mod.procedures.OpenYoKaiPadGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes. If the two fall out of step, values land in the
	 * wrong fields; for example, x would be read as buttonID.
	 */
	public HelpGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HelpGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all, matching the reading constructor above.
	 */
	public static void buffer(HelpGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HelpGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread instead of running on the network thread. On the
		// server, getSender is the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Back (button 0) reopens the Yo-kai Pad screen. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenYoKaiPadGUIProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so its channel ID is whatever value the counter in
		// KomasanModMod holds at that moment.
		KomasanModMod.addNetworkMessage(HelpGUIButtonMessage.class, HelpGUIButtonMessage::buffer, HelpGUIButtonMessage::new, HelpGUIButtonMessage::handler);
	}
}
