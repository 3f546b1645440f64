/*
 * Sword-type weapon with its own inline Tier rather than the shared ruby tier, passing 4 and -3f
 * as SwordItem's damage and speed modifiers and calling m_41486_ on its properties.
 */
package net.mcreator.royaldungeons.item;

import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianScytheItem extends SwordItem {
	public ObsidianScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from OBSIDIAN_STICK, so that item must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(RoyalDungeonsModItems.OBSIDIAN_STICK.get()));
			}
		}, 4, -3f, new Item.Properties().m_41486_());
	}
}
