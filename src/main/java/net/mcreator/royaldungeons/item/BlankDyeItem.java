/*
 * Plain item with no overridden behaviour; its properties take 64 and Rarity.COMMON.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankDyeItem extends Item {
	public BlankDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
