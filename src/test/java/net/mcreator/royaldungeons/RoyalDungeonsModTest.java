package net.mcreator.royaldungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;
import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.mcreator.royaldungeons.init.RoyalDungeonsModPaintings;
import net.mcreator.royaldungeons.init.RoyalDungeonsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoyalDungeonsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static <T> long modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("royal_dungeons")).count();
	}

	private static List<Item> items(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegistryWithAnItemFormForEachTabbedBlock() {
		assertEquals(184, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(183 + 36, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(4, modEntries(IForgeRegistry.of(Registries.f_279569_)));
		for (RegistryObject<Block> block : RoyalDungeonsModBlocks.REGISTRY.getEntries())
			assertEquals(!block.getId().m_135815_().equals("underground_portal"), block.get().m_5456_() instanceof BlockItem b && b.m_40614_() == block.get(), block.getId().toString());
	}

	@Test
	void tabsAreChainedWithTheirTitlesIconsAndEntriesInOrder() {
		assertEquals(List.of(), RoyalDungeonsModTabs.ROYAL_DUNGEONS_CREATIVE_TAB.get().tabsBefore);
		assertEquals(List.of(RoyalDungeonsModTabs.ROYAL_DUNGEONS_CREATIVE_TAB.getId()), RoyalDungeonsModTabs.ROYAL_DUNGEONS_3_D_BLOCK_MODELS.get().tabsBefore);
		assertEquals(List.of(RoyalDungeonsModTabs.ROYAL_DUNGEONS_3_D_BLOCK_MODELS.getId()), RoyalDungeonsModTabs.ROYAL_DUNGEONS_ITEMS.get().tabsBefore);
		assertEquals(List.of(RoyalDungeonsModTabs.ROYAL_DUNGEONS_ITEMS.getId()), RoyalDungeonsModTabs.ROYAL_DUNGEON_SPAWN_EGGS.get().tabsBefore);
		assertEquals("Royal Dungeons", RoyalDungeonsModTabs.ROYAL_DUNGEONS_CREATIVE_TAB.get().m_40786_().getString());
		assertEquals("Royal Dungeon Spawn Eggs", RoyalDungeonsModTabs.ROYAL_DUNGEON_SPAWN_EGGS.get().m_40786_().getString());
		assertEquals(RoyalDungeonsModBlocks.KEY_BLOCK.get().m_5456_(), RoyalDungeonsModTabs.ROYAL_DUNGEONS_CREATIVE_TAB.get().m_40787_().m_41720_());
		assertEquals(RoyalDungeonsModItems.WIZARD_SPAWN_EGG.get(), RoyalDungeonsModTabs.ROYAL_DUNGEON_SPAWN_EGGS.get().m_40787_().m_41720_());
		List<Item> blocks = items(RoyalDungeonsModTabs.ROYAL_DUNGEONS_CREATIVE_TAB);
		assertEquals(183, blocks.size() + items(RoyalDungeonsModTabs.ROYAL_DUNGEONS_3_D_BLOCK_MODELS).size());
		assertEquals(RoyalDungeonsModBlocks.ROCK.get().m_5456_(), blocks.get(0));
		List<Item> items = items(RoyalDungeonsModTabs.ROYAL_DUNGEONS_ITEMS);
		assertEquals(30, items.size());
		assertEquals(List.of(RoyalDungeonsModItems.BLANK_DYE.get(), RoyalDungeonsModItems.RUBY.get()), items.subList(0, 2));
		assertEquals(RoyalDungeonsModItems.WATER_SLIME_BOOTS_BOOTS.get(), items.get(29));
		assertEquals(List.of(RoyalDungeonsModItems.PINK_SLIME_SPAWN_EGG.get(), RoyalDungeonsModItems.WIZARD_SPAWN_EGG.get(), RoyalDungeonsModItems.RAGE_ZOMBIE_SPAWN_EGG.get(), RoyalDungeonsModItems.RAT_SPAWN_EGG.get(), RoyalDungeonsModItems.WATER_SLIME_SPAWN_EGG.get()), items(RoyalDungeonsModTabs.ROYAL_DUNGEON_SPAWN_EGGS));
	}

	@Test
	void undergroundGoesIntoTheToolsTabAlone() {
		Item underground = RoyalDungeonsModItems.UNDERGROUND.get();
		for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_)) {
			boolean tools = IForgeRegistry.of(Registries.f_279569_).getKey(tab).equals(CreativeModeTabs.f_256869_.m_135782_());
			assertEquals(tools, tab.m_261235_().stream().anyMatch(s -> s.m_41720_() == underground), tab.m_40786_().getString());
		}
	}

	@Test
	void paintingsHaveTheirSizes() {
		PaintingVariant big = RoyalDungeonsModPaintings.ROYAL_DUNGEONS.get();
		PaintingVariant small = RoyalDungeonsModPaintings.RD_PAINTING.get();
		assertEquals(List.of(64, 32, 48, 32, 32, 32, 16, 16), List.of(big.m_218908_(), big.m_218909_(), RoyalDungeonsModPaintings.ROYAL_PAINTING.get().m_218908_(), RoyalDungeonsModPaintings.ROYAL_PAINTING.get().m_218909_(),
				RoyalDungeonsModPaintings.DUNGEONS.get().m_218908_(), RoyalDungeonsModPaintings.DUNGEONS.get().m_218909_(), small.m_218908_(), small.m_218909_()));
		assertTrue(RoyalDungeonsModTest.class.getResource("/assets/royal_dungeons/textures/painting/rd_painting.png") != null);
	}
}
