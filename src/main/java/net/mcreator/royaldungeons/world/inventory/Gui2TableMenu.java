/*
 * Second table page: the same slotless menu under its own registered menu type, so another screen
 * can be bound to it, with a guistate map apart from the parent's.
 */
package net.mcreator.royaldungeons.world.inventory;

import java.util.HashMap;

import net.mcreator.royaldungeons.init.RoyalDungeonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gui2TableMenu extends DungeonTableGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Gui2TableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RoyalDungeonsModMenus.GUI_2_TABLE.get(), id, inv, extraData);
	}
}
