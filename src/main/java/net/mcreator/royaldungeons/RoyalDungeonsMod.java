/*
 * Acts as the mod entry point: the constructor passes the mod event bus to the REGISTRY of six
 * init classes, and the class owns one network channel. addNetworkMessage numbers messages from a
 * shared static counter in call order, so client and server must register the same messages in the
 * same order for their IDs to match.
 */
package net.mcreator.royaldungeons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;
import net.mcreator.royaldungeons.init.RoyalDungeonsModEntities;
import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.mcreator.royaldungeons.init.RoyalDungeonsModMenus;
import net.mcreator.royaldungeons.init.RoyalDungeonsModPaintings;
import net.mcreator.royaldungeons.init.RoyalDungeonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation value repeats MODID as a literal, so both must change together.
 */
@Mod("royal_dungeons")
public class RoyalDungeonsMod {
	public static final String MODID = "royal_dungeons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer reporting any other protocol
	 * string is treated as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RoyalDungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoyalDungeonsModBlocks.REGISTRY.register(bus);
		RoyalDungeonsModItems.REGISTRY.register(bus);
		RoyalDungeonsModEntities.REGISTRY.register(bus);
		RoyalDungeonsModTabs.REGISTRY.register(bus);
		RoyalDungeonsModPaintings.REGISTRY.register(bus);
		RoyalDungeonsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered message gets ID 0, the next gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
