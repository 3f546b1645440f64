/*
 * Pickaxe sharing RubySwordItem.TIER, with 1 and -2.8f as PickaxeItem's damage and speed.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubySwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
