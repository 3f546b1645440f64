/*
 * Shovel sharing RubySwordItem.TIER, passing 1.5f and -3f as ShovelItem's damage and speed.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubySwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
