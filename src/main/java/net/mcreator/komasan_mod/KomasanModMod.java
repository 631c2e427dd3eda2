/*
 * Entry point for the mod: the constructor binds six registries to the mod event bus. One network
 * channel with a running ID counter lets each message class add its encoder, decoder and handler
 * during setup.
 */
package net.mcreator.komasan_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.komasan_mod.init.KomasanModModBlocks;
import net.mcreator.komasan_mod.init.KomasanModModEntities;
import net.mcreator.komasan_mod.init.KomasanModModItems;
import net.mcreator.komasan_mod.init.KomasanModModMenus;
import net.mcreator.komasan_mod.init.KomasanModModSounds;
import net.mcreator.komasan_mod.init.KomasanModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("komasan_mod")
public class KomasanModMod {
	public static final String MODID = "komasan_mod";

	/**
	 * All six registries get the mod event bus here, during construction, which is when this mod's
	 * bus is available.
	 */
	public KomasanModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KomasanModModSounds.REGISTRY.register(bus);
		KomasanModModBlocks.REGISTRY.register(bus);
		KomasanModModItems.REGISTRY.register(bus);
		KomasanModModEntities.REGISTRY.register(bus);
		KomasanModModTabs.REGISTRY.register(bus);
		KomasanModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-accept and server-accept checks both compare the other side's version string with
	 * "1" exactly, so a peer that reports "2" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out; it starts at 0.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the current counter and then raises it by one, so the first registered
	 * message is 0, the next 1, and so on. Client and server must register in the same order, or
	 * the IDs will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
