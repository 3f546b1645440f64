/*
 * Hoe on RubySwordItem.TIER, passing HoeItem -3 damage and 0f speed.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubySwordItem.TIER, -3, 0f, new Item.Properties().m_41486_());
	}
}
