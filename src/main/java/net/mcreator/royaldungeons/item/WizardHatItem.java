/*
 * Armor item family whose material is an anonymous ArmorMaterial built inside the constructor, so
 * each instance carries its own material object. Subclasses choose the armor type and properties.
 * Helmet, the one shown, passes HELMET and replaces the texture lookup with a single fixed path.
 * The material's per-type numbers come from four-entry arrays indexed through the type's slot, and
 * its repair ingredient and sound are looked up fresh on every call.
 */
package net.mcreator.royaldungeons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WizardHatItem extends ArmorItem {
	public WizardHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index through the slot must be 0 to 3, or the array access throws. The
				// result is the entry times 25, so index 0 gives 325, 1 gives 375, 2 gives 400 and
				// 3 gives 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry on every call. The location has no namespace, so
				// it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				return "wizard_hat";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends WizardHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns the same texture path for any stack, entity, slot and layer argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "royal_dungeons:textures/models/armor/wizard_hat_layer_1.png";
		}
	}
}
