/*
 * Opens the dungeon table's menu for a server player: the given factory is wrapped in a provider
 * titled "Dungeon Table" and opened through Forge with the table's position as extra data.
 */
package net.mcreator.royaldungeons.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class OpenTableScreenProcedure {
	public static void execute(Entity entity, int x, int y, int z, IContainerFactory<?> menu) {
		// Any other entity, client-side players included, opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dungeon Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
					// The server menu reads the position from its own fresh buffer, matching what
					// the client receives.
					return menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
