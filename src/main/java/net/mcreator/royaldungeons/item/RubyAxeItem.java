/*
 * Axe on the shared RubySwordItem.TIER, passing AxeItem 5f damage and -3f speed.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubySwordItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}
}
