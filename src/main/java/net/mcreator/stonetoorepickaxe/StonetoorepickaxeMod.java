/*
 * Sets up the mod when it is loaded. The constructor first builds the creative tab, then attaches
 * the item register to the mod event bus. A shared network channel lets callers register message
 * types, and each new type takes the next numeric ID.
 */
package net.mcreator.stonetoorepickaxe;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stonetoorepickaxe.init.StonetoorepickaxeModItems;
import net.mcreator.stonetoorepickaxe.init.StonetoorepickaxeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("stonetoorepickaxe")
public class StonetoorepickaxeMod {
	public static final Logger LOGGER = LogManager.getLogger(StonetoorepickaxeMod.class);
	public static final String MODID = "stonetoorepickaxe";

	/**
	 * The channel's version supplier and both acceptance tests use the string "1", so the peer
	 * must report exactly that string. addNetworkMessage passes the current messageID and then
	 * increments it, so IDs run 0, 1, 2… in call order. Both sides must therefore register the
	 * same messages in the same order.
	 */
	private static final String PROTOCOL_VERSION = "1"; public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals); private static int messageID = 0; public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) { PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer); messageID++; }
	public StonetoorepickaxeMod() {
		// Runs first so that TAB_MULTIORE_PICKAXE_TAB is set before anything reads it.
		StonetoorepickaxeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the deferred register here means the suppliers in StonetoorepickaxeModItems
		// only run when the bus fires item registration.
		StonetoorepickaxeModItems.REGISTRY.register(bus);
	}
}
