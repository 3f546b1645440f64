/*
 * Slotless menu behind the table screens: it keeps the opening player, its level and the table
 * position read from the opener's extra data. Gui2TableMenu reuses the protected constructor with
 * another menu type.
 */
package net.mcreator.royaldungeons.world.inventory;

import java.util.HashMap;

import net.mcreator.royaldungeons.init.RoyalDungeonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DungeonTableGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DungeonTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RoyalDungeonsModMenus.DUNGEON_TABLE_GUI.get(), id, inv, extraData);
	}

	protected DungeonTableGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
	}

	/**
	 * Returning true means the open menu is not closed for distance or a removed table.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots, shift-clicks move nothing and give an empty stack.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
