/*
 * Shears item built with 1500 and the m_41486_ call, replacing two inherited values with
 * constants.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RubyShearsItem extends ShearsItem {
	public RubyShearsItem() {
		super(new Item.Properties().m_41503_(1500).m_41486_());
	}

	/**
	 * A constant 7, independent of any item state.
	 */
	@Override
	public int m_6473_() {
		return 7;
	}

	/**
	 * Returns 25 for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 25f;
	}
}
