/*
 * On client setup, links each of the two mod menu types to a factory that builds its screen from
 * the menu, the player's inventory and the title.
 */
package net.mcreator.royaldungeons.init;

import net.mcreator.royaldungeons.client.gui.DungeonTableGuiScreen;
import net.mcreator.royaldungeons.client.gui.Gui2TableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoyalDungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued to run on the main thread after parallel setup. The get calls need
		// the menu register to have fired already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RoyalDungeonsModMenus.DUNGEON_TABLE_GUI.get(), (menu, playerInventory, title) -> new DungeonTableGuiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(RoyalDungeonsModMenus.GUI_2_TABLE.get(), (menu, playerInventory, title) -> new Gui2TableScreen(menu, playerInventory, title));
		});
	}
}
