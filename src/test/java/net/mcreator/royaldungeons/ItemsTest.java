package net.mcreator.royaldungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.royaldungeons.init.RoyalDungeonsModEntities;
import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static boolean repairs(RegistryObject<Item> item, Item material) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(material));
	}

	@Test
	void eachRepairableItemTakesItsOwnMaterialOnly() {
		Item ruby = RoyalDungeonsModItems.RUBY.get();
		for (RegistryObject<Item> item : List.of(RoyalDungeonsModItems.RUBY_SHIELD, RoyalDungeonsModItems.RUBY_PICKAXE, RoyalDungeonsModItems.RUBY_ARMOR_CHESTPLATE))
			assertEquals(List.of(true, false), List.of(repairs(item, ruby), repairs(item, Items.f_42416_)), item.getId().toString());
		assertEquals(List.of(true, false), List.of(repairs(RoyalDungeonsModItems.OBSIDIAN_SCYTHE, RoyalDungeonsModItems.OBSIDIAN_STICK.get()), repairs(RoyalDungeonsModItems.OBSIDIAN_SCYTHE, ruby)));
		assertEquals(List.of(true, false), List.of(repairs(RoyalDungeonsModItems.WATER_SLIME_BOOTS_BOOTS, RoyalDungeonsModItems.WATER_SLIME_BALL.get()), repairs(RoyalDungeonsModItems.WATER_SLIME_BOOTS_BOOTS, ruby)));
		assertTrue(repairs(RoyalDungeonsModItems.WIZARD_HAT_HELMET, Items.f_42534_));
	}

	@Test
	void wizardHatTakesDurabilityAndDefenceBySlotIndexAsWritten() {
		ArmorItem hat = (ArmorItem) RoyalDungeonsModItems.WIZARD_HAT_HELMET.get();
		assertEquals(List.of(275, 5), List.of(hat.m_41462_(), hat.m_40404_()));
	}

	@Test
	void foodsShearsAndSpawnEggsKeepTheirRules() {
		Item slimeBall = RoyalDungeonsModItems.PINK_SLIME_BALL.get();
		assertEquals(List.of(true, 16), List.of(slimeBall.m_41472_(), slimeBall.m_8105_(new ItemStack(slimeBall))));
		assertTrue(RoyalDungeonsModItems.CHOCOLATE.get().m_41472_() && RoyalDungeonsModItems.MARSHMELLOW.get().m_41472_());
		Item shears = RoyalDungeonsModItems.RUBY_SHEARS.get();
		assertEquals(List.of(25f, 7, 1500), List.of(shears.m_8102_(new ItemStack(shears), null), shears.m_6473_(), shears.m_41462_()));
		assertEquals(RoyalDungeonsModEntities.RAT.get(), ((ForgeSpawnEggItem) RoyalDungeonsModItems.RAT_SPAWN_EGG.get()).getDefaultType());
	}
}
