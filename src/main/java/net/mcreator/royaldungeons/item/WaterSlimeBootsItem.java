/*
 * Armour family with a single Boots piece, built on an inline ArmorMaterial like RubyArmorItem but
 * with lower tables, a multiplier of 20 instead of 36, the leather equip sound and zero for the
 * last two floats.
 */
package net.mcreator.royaldungeons.item;

import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaterSlimeBootsItem extends ArmorItem {
	public WaterSlimeBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 to 3 into the table; index 3 gives 11 * 20 = 220, against 396 for ruby.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Second table on the same index; index 2 gives 5, against ruby's 8.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair ingredient resolved on each call from WATER_SLIME_BALL.
				return Ingredient.m_43927_(new ItemStack(RoyalDungeonsModItems.WATER_SLIME_BALL.get()));
			}

			@Override
			public String m_6082_() {
				return "water_slime_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends WaterSlimeBootsItem {
		public Boots() {
			// Unlike the ruby pieces, plain Item.Properties with no m_41486_ call.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "royal_dungeons:textures/models/armor/water_slime_boots_layer_1.png";
		}
	}
}
