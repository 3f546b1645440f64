/*
 * Button message for a second table screen that reuses the parent's fields, encoding and handler,
 * changing only what each id does. Button 0 passes DungeonTableGuiMenu::new, paired with the
 * parent's button 0, which passes Gui2TableMenu::new.
 */
package net.mcreator.royaldungeons.network;

import net.mcreator.royaldungeons.RoyalDungeonsMod;
import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.mcreator.royaldungeons.procedures.OpenTableScreenProcedure;
import net.mcreator.royaldungeons.procedures.TradeProcedure;
import net.mcreator.royaldungeons.world.inventory.DungeonTableGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gui2TableButtonMessage extends DungeonTableGuiButtonMessage {
	public Gui2TableButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Gui2TableButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The inherited handler calls run on the message, reaching this override, whose static call
	 * then resolves to this class's handleButtonAction.
	 */
	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenTableScreenProcedure.execute(entity, x, y, z, DungeonTableGuiMenu::new);
		if (buttonID == 1)
			TradeProcedure.execute(entity, RoyalDungeonsModItems.GOLD_COINS.get(), Items.f_42418_);
		// Items.f_42418_ is the second argument for button 1 and the first for button 2.
		if (buttonID == 2)
			TradeProcedure.execute(entity, Items.f_42418_, RoyalDungeonsModItems.RUBY.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ::buffer and ::handler resolve to the parent's static methods, while ::new picks this
		// class's buffer constructor.
		RoyalDungeonsMod.addNetworkMessage(Gui2TableButtonMessage.class, Gui2TableButtonMessage::buffer, Gui2TableButtonMessage::new, Gui2TableButtonMessage::handler);
	}
}
