/*
 * Swaps one price item for one goods item, on the server only: one is taken from the first slot
 * matching the price, and if the goods don't fit, the price item is added back; with none held,
 * nothing changes.
 */
package net.mcreator.royaldungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class TradeProcedure {
	public static void execute(Entity entity, ItemLike price, ItemLike goods) {
		if (entity instanceof Player _player && !_player.m_9236_().f_46443_) {
			int _slot = _player.m_150109_().m_36030_(new ItemStack(price));
			if (_slot >= 0) {
				_player.m_150109_().m_7407_(_slot, 1);
				if (!_player.m_150109_().m_36054_(new ItemStack(goods)))
					_player.m_150109_().m_36054_(new ItemStack(price));
			}
		}
	}
}
