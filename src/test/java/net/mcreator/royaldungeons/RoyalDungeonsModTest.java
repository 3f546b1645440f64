/*
 * Checks, after one mod load, what the mod registers and how it behaves: registry counts, block
 * items, creative tabs, paintings, block kinds and light, tints, sapling growth, item rules and
 * entity setup. Expected numbers are the mod's fixed content, so adding or removing content means
 * updating them.
 */
package net.mcreator.royaldungeons;

import static net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks.*;
import static net.mcreator.royaldungeons.init.RoyalDungeonsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.royaldungeons.block.NetherrackSlabBlock;
import net.mcreator.royaldungeons.block.grower.*;
import net.mcreator.royaldungeons.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoyalDungeonsModTest {
	/**
	 * Creative tabs are read through the Forge registry interface, for modEntries and the tab
	 * loop.
	 */
	static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static <T> long modEntries(IForgeRegistry<T> registry) {
		// Counts only keys in the royal_dungeons namespace, so vanilla entries in the same
		// registry don't change the totals.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("royal_dungeons")).count();
	}

	static List<Item> items(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegistryWithAnItemFormForEachTabbedBlock() {
		// The six counts follow the stream's registry order: blocks, items, entity types, menu
		// types, paintings, tabs.
		assertEquals(List.of(184L, 219L, 6L, 2L, 4L, 4L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, TABS).map(r -> modEntries(r)).toList());
		// Every block but UNDERGROUND_PORTAL must turn into a BlockItem of itself, and the portal
		// must not; the id labels failures.
		for (RegistryObject<Block> block : RoyalDungeonsModBlocks.REGISTRY.getEntries())
			assertEquals(block != UNDERGROUND_PORTAL, block.get().m_5456_() instanceof BlockItem b && b.m_40614_() == block.get(), block.getId().toString());
	}

	@Test
	void tabsAreChainedWithTheirTitlesIconsAndEntriesInOrder() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(ROYAL_DUNGEONS_CREATIVE_TAB, ROYAL_DUNGEONS_3_D_BLOCK_MODELS, ROYAL_DUNGEONS_ITEMS, ROYAL_DUNGEON_SPAWN_EGGS);
		// Tabs 1 to 3 must each name only the tab before them in tabsBefore, chaining all four.
		for (int i = 1; i < 4; i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().tabsBefore);
		assertEquals(List.of("Royal Dungeons", KEY_BLOCK.get().m_5456_(), NETHERITE_PILE.get().m_5456_(), RoyalDungeonsModItems.DUNGEON_KEY.get(), RoyalDungeonsModItems.WIZARD_SPAWN_EGG.get()),
				List.of(ROYAL_DUNGEONS_CREATIVE_TAB.get().m_40786_().getString(), tabs.get(0).get().m_40787_().m_41720_(), tabs.get(1).get().m_40787_().m_41720_(), tabs.get(2).get().m_40787_().m_41720_(), tabs.get(3).get().m_40787_().m_41720_()));
		List<Item> blocks = items(ROYAL_DUNGEONS_CREATIVE_TAB), items = items(ROYAL_DUNGEONS_ITEMS);
		// 183 is the block tab plus the 3D model tab together; items.get(29) is the last of the 30
		// item-tab entries.
		assertEquals(List.of(183, ROCK.get().m_5456_(), 30, RoyalDungeonsModItems.BLANK_DYE.get(), RoyalDungeonsModItems.WATER_SLIME_BOOTS_BOOTS.get(), RoyalDungeonsModItems.PINK_SLIME_SPAWN_EGG.get(), 5),
				List.of(blocks.size() + items(ROYAL_DUNGEONS_3_D_BLOCK_MODELS).size(), blocks.get(0), items.size(), items.get(0), items.get(29), items(ROYAL_DUNGEON_SPAWN_EGGS).get(0), items(ROYAL_DUNGEON_SPAWN_EGGS).size()));
		// UNDERGROUND must appear only in the vanilla tab keyed CreativeModeTabs.f_256869_ and in
		// no other tab.
		for (CreativeModeTab tab : TABS)
			assertEquals(TABS.getKey(tab).equals(CreativeModeTabs.f_256869_.m_135782_()), tab.m_261235_().stream().anyMatch(s -> s.m_41720_() == RoyalDungeonsModItems.UNDERGROUND.get()), TABS.getKey(tab).toString());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Two numbers per painting in registry order, so four paintings: (64, 32), (48, 32), (32,
		// 32), (16, 16).
		assertEquals(List.of(64, 32, 48, 32, 32, 32, 16, 16), RoyalDungeonsModPaintings.REGISTRY.getEntries().stream().flatMap(p -> Stream.of(p.get().m_218908_(), p.get().m_218909_())).toList());
	}

	@Test
	void blocksAreOfTheirKindsWithTheLightValuesInTheCode() {
		// Only the direct superclass is compared, so each block must extend the vanilla kind one
		// level down; using the vanilla class itself fails.
		assertEquals(List.of(SlabBlock.class, StairBlock.class, WallBlock.class, CarpetBlock.class, DoorBlock.class, LeavesBlock.class, SaplingBlock.class, IronBarsBlock.class, NetherPortalBlock.class),
				Stream.of(ROCK_SLAB, ROCKSTAIRS, ROCK_WALL, CARPET, ICE_FIRE_DOOR, ICE_FIRE_LEAVES, GRAY_MUSHROOM, TINTED_GLASS_PANE, UNDERGROUND_PORTAL).map(b -> b.get().getClass().getSuperclass()).toList());
		// Light is read with a null level and position, so it must come from the state alone; a
		// new NetherrackSlabBlock gives 0.
		assertEquals(List.of(15, 15, 15, 0), Stream.of(SOIL.get(), SPRUCE_STUMP.get(), ICE_FIRE_STUMP.get(), new NetherrackSlabBlock()).map(b -> b.m_49966_().m_60739_(null, null)).toList());
		// -1f must stay a float literal: List.equals compares boxed values, and Integer -1 never
		// equals a Float.
		assertEquals(List.of(15, -1f), List.of(RUBY_LIGHT.get().m_49966_().m_60791_(), ENERGY_BARRIER.get().m_49966_().m_60800_(null, null)));
	}

	@Test
	void leavesPaneAndJarAreTintedAndTheJarItemIsNot() {
		List<Block> tinted = List.of(ICE_FIRE_LEAVES.get(), TINTED_GLASS_PANE.get(), JAR.get());
		// Block tints at index 0, with no level or position.
		assertEquals(List.of(0x48B518, 0x3F76E4, 0x3F76E4), tinted.stream().map(b -> RegisterColorHandlersEvent.Block.COLORS.m_92577_(b.m_49966_(), null, null, 0)).toList());
		// The jar's item expects -1, no tint, though the jar block itself is tinted.
		assertEquals(List.of(0x48B518, 0x3F76E4, -1), tinted.stream().map(b -> RegisterColorHandlersEvent.Item.COLORS.m_92676_(new ItemStack(b), 0)).toList());
	}

	@Test
	void saplingsGrowThroughTheirGrowersIntoShippedFeatures() {
		SaplingBlock iceFire = (SaplingBlock) ICE_FIRE_SAPLING.get(), grayMushroom = (SaplingBlock) GRAY_MUSHROOM.get();
		// The object in each f_55975_ must be exactly the mod's grower class.
		assertEquals(List.of(IceFireSaplingTreeGrower.class, GrayMushroomTreeGrower.class), List.of(iceFire.f_55975_.getClass(), grayMushroom.f_55975_.getClass()));
		// Both grow at (0, 70, 0) in the server level, so the second attempt runs where the first
		// may have placed blocks.
		for (SaplingBlock sapling : List.of(iceFire, grayMushroom))
			assertTrue(sapling.f_55975_.m_213817_(Minecraft.m_91087_().m_91092_().m_129783_(), new BlockPos(0, 70, 0), sapling.m_49966_(), RandomSource.m_216327_()));
	}

	static List<Boolean> repairs(RegistryObject<Item> item, Item... materials) {
		// One m_6832_ answer per material in argument order, each asked with fresh single stacks.
		return Stream.of(materials).map(m -> item.get().m_6832_(new ItemStack(item.get()), new ItemStack(m))).toList();
	}

	@Test
	void itemsKeepTheirRepairFoodArmourAndToolRules() {
		Item ruby = RoyalDungeonsModItems.RUBY.get();
		// Ruby items must take ruby and refuse Items.f_42416_; the id names any failure.
		for (RegistryObject<Item> item : List.of(RoyalDungeonsModItems.RUBY_SHIELD, RoyalDungeonsModItems.RUBY_PICKAXE, RoyalDungeonsModItems.RUBY_ARMOR_CHESTPLATE))
			assertEquals(List.of(true, false), repairs(item, ruby, Items.f_42416_), item.getId().toString());
		assertEquals(List.of(true, false), repairs(RoyalDungeonsModItems.WATER_SLIME_BOOTS_BOOTS, RoyalDungeonsModItems.WATER_SLIME_BALL.get(), ruby));
		ArmorItem hat = (ArmorItem) RoyalDungeonsModItems.WIZARD_HAT_HELMET.get();
		Item slimeBall = RoyalDungeonsModItems.PINK_SLIME_BALL.get(), shears = RoyalDungeonsModItems.RUBY_SHEARS.get();
		// Integer, Boolean and Float values mix here, so 25f must stay a float to match.
		assertEquals(List.of(275, 5, true, 16, true, 25f, 7), List.of(hat.m_41462_(), hat.m_40404_(), slimeBall.m_41472_(), slimeBall.m_8105_(new ItemStack(slimeBall)), RoyalDungeonsModItems.CHOCOLATE.get().m_41472_(),
				shears.m_8102_(new ItemStack(shears), null), shears.m_6473_()));
		assertEquals(RoyalDungeonsModEntities.RAT.get(), ((ForgeSpawnEggItem) RoyalDungeonsModItems.RAT_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void eachEntityTypeMakesALivingEntityWithItsClientCopyRendererAndSpawnRule() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (RegistryObject<EntityType<?>> type : RoyalDungeonsModEntities.REGISTRY.getEntries()) {
			LivingEntity entity = assertInstanceOf(LivingEntity.class, type.get().m_20615_(minecraft.m_91092_().m_129783_()));
			// m_5654_ must return Forge's PlayMessages.SpawnEntity, from which customClientSpawn
			// rebuilds the entity client-side.
			Entity copy = type.get().customClientSpawn(assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_()), minecraft.f_91073_);
			// For a type with id path rat, the texture must be
			// royal_dungeons:textures/entities/rat.png, and m_21223_ must equal m_21233_ on
			// creation.
			assertEquals(List.of(entity.m_21233_(), entity.getClass(), "royal_dungeons:textures/entities/" + type.getId().m_135815_() + ".png", SpawnPlacements.Type.ON_GROUND),
					List.of(entity.m_21223_(), copy.getClass(), minecraft.m_91290_().m_114382_(copy).m_5478_(copy).toString(), SpawnPlacements.m_21752_(type.get())));
		}
		assertEquals(List.of(MobCategory.CREATURE, MobCategory.MONSTER), List.of(RoyalDungeonsModEntities.RAT.get().m_20674_(), RoyalDungeonsModEntities.HEROBRINE.get().m_20674_()));
	}
}
