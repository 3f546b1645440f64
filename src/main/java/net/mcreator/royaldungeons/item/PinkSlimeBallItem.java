/*
 * Rare item that also carries food properties, built from 3 and 0.5f plus two further builder
 * calls, and overrides one per-stack value.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinkSlimeBallItem extends Item {
	public PinkSlimeBallItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a fixed 16 for every stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
