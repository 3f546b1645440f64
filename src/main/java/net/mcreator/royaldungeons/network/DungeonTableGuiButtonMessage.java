/*
 * Message carrying a button id and a block position, acted on for the player who sent it. buffer
 * writes four ints that the buffer constructor reads back in the same order; handler queues run on
 * the main thread, and run passes the id to handleButtonAction. registerMessage adds the class to
 * the mod's channel during common setup.
 */
package net.mcreator.royaldungeons.network;

import java.util.function.Supplier;

import net.mcreator.royaldungeons.RoyalDungeonsMod;
import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.mcreator.royaldungeons.procedures.OpenTableScreenProcedure;
import net.mcreator.royaldungeons.procedures.TradeProcedure;
import net.mcreator.royaldungeons.world.inventory.Gui2TableMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonTableGuiButtonMessage {
	final int buttonID, x, y, z;

	public DungeonTableGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them; changing one side alone
		// scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DungeonTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DungeonTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DungeonTableGuiButtonMessage message, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		// enqueueWork moves the procedures onto the main thread instead of the network thread; the
		// packet is marked handled at once.
		context.enqueueWork(() -> message.run(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Overridden by Gui2TableButtonMessage: the static handleButtonAction called here binds to
	 * this class at compile time, so a subclass needs its own run to reach its own handler.
	 */
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0, 1 and 2 do nothing.
		if (buttonID == 0)
			OpenTableScreenProcedure.execute(entity, x, y, z, Gui2TableMenu::new);
		if (buttonID == 1)
			TradeProcedure.execute(entity, RoyalDungeonsModItems.COPPER_COINS.get(), Items.f_42416_);
		if (buttonID == 2)
			TradeProcedure.execute(entity, RoyalDungeonsModItems.IRON_COINS.get(), Items.f_42415_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RoyalDungeonsMod.addNetworkMessage(DungeonTableGuiButtonMessage.class, DungeonTableGuiButtonMessage::buffer, DungeonTableGuiButtonMessage::new, DungeonTableGuiButtonMessage::handler);
	}
}
