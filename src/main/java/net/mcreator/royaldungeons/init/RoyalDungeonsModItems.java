/*
 * Registers every item of the mod under the royal_dungeons namespace: named items and armour
 * pieces, spawn eggs for five of the mobs, and then a BlockItem for each registered block except
 * the portal. Each entry is a supplier, so no item object exists until Forge fires the item
 * registry event; other classes reach items through these RegistryObject fields and must call
 * get() only after that. Static fields register in textual order, then the static block appends
 * the block items.
 */
package net.mcreator.royaldungeons.init;

import net.mcreator.royaldungeons.item.BlankDyeItem;
import net.mcreator.royaldungeons.item.ChocolateItem;
import net.mcreator.royaldungeons.item.CopperCoinsItem;
import net.mcreator.royaldungeons.item.CopperNuggetItem;
import net.mcreator.royaldungeons.item.CorruptedObsidianStickItem;
import net.mcreator.royaldungeons.item.DungeonKeyItem;
import net.mcreator.royaldungeons.item.GoldCoinsItem;
import net.mcreator.royaldungeons.item.IronCoinsItem;
import net.mcreator.royaldungeons.item.MarshmellowItem;
import net.mcreator.royaldungeons.item.NetheriteCoinsItem;
import net.mcreator.royaldungeons.item.ObsidianFrameItem;
import net.mcreator.royaldungeons.item.ObsidianScytheItem;
import net.mcreator.royaldungeons.item.ObsidianStickItem;
import net.mcreator.royaldungeons.item.PinkSlimeBallItem;
import net.mcreator.royaldungeons.item.RageDustItem;
import net.mcreator.royaldungeons.item.RubyArmorItem;
import net.mcreator.royaldungeons.item.RubyAxeItem;
import net.mcreator.royaldungeons.item.RubyHoeItem;
import net.mcreator.royaldungeons.item.RubyItem;
import net.mcreator.royaldungeons.item.RubyPickaxeItem;
import net.mcreator.royaldungeons.item.RubyShearsItem;
import net.mcreator.royaldungeons.item.RubyShieldItem;
import net.mcreator.royaldungeons.item.RubyShovelItem;
import net.mcreator.royaldungeons.item.RubySwordItem;
import net.mcreator.royaldungeons.item.UndergroundItem;
import net.mcreator.royaldungeons.item.WaterSlimeBallItem;
import net.mcreator.royaldungeons.item.WaterSlimeBootsItem;
import net.mcreator.royaldungeons.item.WizardHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoyalDungeonsModItems {
	/**
	 * DeferredRegister bound to ForgeRegistries.ITEMS for namespace royal_dungeons; each register
	 * call records a name and supplier, and a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "royal_dungeons");
	/**
	 * Each lambda runs once, when the registry fires; calling get() before that has no item to
	 * return.
	 */
	public static final RegistryObject<Item> BLANK_DYE = REGISTRY.register("blank_dye", () -> new BlankDyeItem());
	/**
	 * RUBY is the repair ingredient of RubySwordItem.TIER and of the ruby armour material, both of
	 * which call get() only when asked.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> MARSHMELLOW = REGISTRY.register("marshmellow", () -> new MarshmellowItem());
	public static final RegistryObject<Item> RUBY_SHEARS = REGISTRY.register("ruby_shears", () -> new RubyShearsItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHIELD = REGISTRY.register("ruby_shield", () -> new RubyShieldItem());
	/**
	 * Repair ingredient of ObsidianScytheItem's tier.
	 */
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> OBSIDIAN_FRAME = REGISTRY.register("obsidian_frame", () -> new ObsidianFrameItem());
	public static final RegistryObject<Item> OBSIDIAN_SCYTHE = REGISTRY.register("obsidian_scythe", () -> new ObsidianScytheItem());
	public static final RegistryObject<Item> CORRUPTED_OBSIDIAN_STICK = REGISTRY.register("corrupted_obsidian_stick", () -> new CorruptedObsidianStickItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> GOLD_COINS = REGISTRY.register("gold_coins", () -> new GoldCoinsItem());
	public static final RegistryObject<Item> IRON_COINS = REGISTRY.register("iron_coins", () -> new IronCoinsItem());
	public static final RegistryObject<Item> COPPER_COINS = REGISTRY.register("copper_coins", () -> new CopperCoinsItem());
	public static final RegistryObject<Item> NETHERITE_COINS = REGISTRY.register("netherite_coins", () -> new NetheriteCoinsItem());
	public static final RegistryObject<Item> DUNGEON_KEY = REGISTRY.register("dungeon_key", () -> new DungeonKeyItem());
	/**
	 * Each armour slot is its own nested subclass of RubyArmorItem, and the slot type it passes
	 * picks that piece's values from the material tables.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> WIZARD_HAT_HELMET = REGISTRY.register("wizard_hat_helmet", () -> new WizardHatItem.Helmet());
	public static final RegistryObject<Item> PINK_SLIME_BALL = REGISTRY.register("pink_slime_ball", () -> new PinkSlimeBallItem());
	public static final RegistryObject<Item> RAGE_DUST = REGISTRY.register("rage_dust", () -> new RageDustItem());
	/**
	 * Repair ingredient of the WaterSlimeBootsItem material.
	 */
	public static final RegistryObject<Item> WATER_SLIME_BALL = REGISTRY.register("water_slime_ball", () -> new WaterSlimeBallItem());
	/**
	 * The id really ends in boots_boots; resources and any lookup by name must use it exactly as
	 * written.
	 */
	public static final RegistryObject<Item> WATER_SLIME_BOOTS_BOOTS = REGISTRY.register("water_slime_boots_boots", () -> new WaterSlimeBootsItem.Boots());
	/**
	 * The item that calls TheUnderGroundPortalBlock.portalSpawn when used on a block.
	 */
	public static final RegistryObject<Item> UNDERGROUND = REGISTRY.register("underground", () -> new UndergroundItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than its value, so the entity type is
	 * looked up later and may register after this item; the two hex values are the egg's primary
	 * and secondary colours.
	 */
	public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg", () -> new ForgeSpawnEggItem(RoyalDungeonsModEntities.PINK_SLIME, 0xFF99CC, 0xCC3399, new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg", () -> new ForgeSpawnEggItem(RoyalDungeonsModEntities.WIZARD, 0x333399, 0xFFCC33, new Item.Properties()));
	public static final RegistryObject<Item> RAGE_ZOMBIE_SPAWN_EGG = REGISTRY.register("rage_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RoyalDungeonsModEntities.RAGE_ZOMBIE, 0x990000, 0x33CC33, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(RoyalDungeonsModEntities.RAT, 0x665544, 0xFF9999, new Item.Properties()));
	public static final RegistryObject<Item> WATER_SLIME_SPAWN_EGG = REGISTRY.register("water_slime_spawn_egg", () -> new ForgeSpawnEggItem(RoyalDungeonsModEntities.WATER_SLIME, 0x3366FF, 0x99CCFF, new Item.Properties()));

	static {
		// Reading RoyalDungeonsModBlocks.REGISTRY initialises that class first, so every block its
		// static fields register is listed here, and a block added to that register afterwards
		// gets no item. The block whose id path is underground_portal is skipped, every other
		// block gets a BlockItem under the same path, and each supplier calls block.get() only
		// during item registration. A block path equal to one of the names above would clash.
		for (RegistryObject<Block> block : RoyalDungeonsModBlocks.REGISTRY.getEntries())
			if (!block.getId().m_135815_().equals("underground_portal"))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
