/*
 * Plain item whose properties take 64, the extra m_41486_ call and Rarity.UNCOMMON.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
