/*
 * Shield item built with 2000 and the m_41486_ call, whose only custom rule accepts the mod's ruby
 * as a repair material.
 */
package net.mcreator.royaldungeons.item;

import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShieldItem extends ShieldItem {
	public RubyShieldItem() {
		super(new Item.Properties().m_41503_(2000).m_41486_());
	}

	/**
	 * Ignores the shield stack itself and tests only the candidate. A new single-ruby Ingredient
	 * is built on each call, so a stack of the registered RUBY item passes and anything else
	 * fails.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(RoyalDungeonsModItems.RUBY.get())).test(repairitem);
	}
}
