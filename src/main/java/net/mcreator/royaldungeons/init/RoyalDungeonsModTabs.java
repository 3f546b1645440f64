/*
 * Declares four creative-mode tabs in a DeferredRegister under the royal_dungeons namespace, and
 * adds one extra item to a tab that this class does not create through a MOD-bus event handler.
 * Each tab is built lazily by a supplier. The builder receives a Component made from an
 * item_group.royal_dungeons.<name> string, an icon supplier, and a contents callback that pulls
 * blocks from RoyalDungeonsModBlocks and items from RoyalDungeonsModItems through their
 * RegistryObject handles. withTabsBefore links the tabs into a fixed chain: main tab, then 3D
 * block models, then items, then spawn eggs. None of this reaches the game until REGISTRY is
 * registered with an event bus, and every get() inside the suppliers expects the block and item
 * registers to be filled by then.
 */
package net.mcreator.royaldungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus, not
 * the game bus. Without it the handler at the bottom of the class would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoyalDungeonsModTabs {
	/**
	 * Every tab registered below gets an id in this namespace, for example
	 * royal_dungeons:royal_dungeons_items. A RegistryObject knows its id from the moment register
	 * returns, before the tab object exists, and that is what lets the later tabs pass getId() of
	 * an earlier one to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "royal_dungeons");
	/**
	 * The supplier runs only when the register fires, so naming RoyalDungeonsModBlocks constants
	 * here does not touch those blocks during class loading. The icon is its own supplier as well,
	 * so KEY_BLOCK is resolved only when an icon stack is first asked for, not when the tab is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> ROYAL_DUNGEONS_CREATIVE_TAB = REGISTRY.register("royal_dungeons_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.royal_dungeons.royal_dungeons_creative_tab"))
					.m_257737_(() -> new ItemStack(RoyalDungeonsModBlocks.KEY_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The callback hands entries to tabData in source order, one call per
						// line, so moving a line moves that entry within the sequence. Each block
						// handle is resolved with get() and then passed through m_5456_; the items
						// tab further down passes its item handles' values directly. A block
						// registered in RoyalDungeonsModBlocks but missing from this list still
						// exists; it simply is not handed to this tab.
						tabData.m_246326_(RoyalDungeonsModBlocks.ROCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MOSSY_ROCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ROCKSTAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ROCK_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MOSSY_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MOSSY_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MOSSY_ROCK_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.POLISHED_ROCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.POLISHED_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.POLISHED_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.POLISHED_ROCK_WALL.get().m_5456_());
						// The entries come in sets: a base block, then its stairs, slab and wall.
						// A new variant of an existing set needs its own line next to its
						// siblings; nothing here derives variants from the base block.
						tabData.m_246326_(RoyalDungeonsModBlocks.ROCK_BRICK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ROCK_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ROCK_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ROCK_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MOSSY_ROCK_BRICK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MOSSY_ROCK_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MOSSY_ROCK_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MOSSY_ROCK_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHISELED_ROCK_BRICK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.WOOL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CARPET.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_STONE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COBBLED_ICE_STONE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COBBLED_ICE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COBBLED_ICE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COBBLED_ICE_STONE_WALL.get().m_5456_());
						// STONE_WALL here and SMOOTH_STONE_STAIRS a few lines down sit inside the
						// ICE_STONE run rather than in a group of their own. Their place in the
						// list comes only from where these lines stand.
						tabData.m_246326_(RoyalDungeonsModBlocks.STONE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_STONE_BRICK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHISELED_ICE_STONE_BRICK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_STONE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COBBLED_FIRE_STONE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COBBLED_FIRE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COBBLED_FIRE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COBBLED_FIRE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_STONE_BRICK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHISELED_FIRE_STONE_BRICK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SHUTTER_BLOCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CORE.get().m_5456_());
						// Only block handles are passed through m_5456_ in this callback. An item
						// handle from RoyalDungeonsModItems would have to be handed over without
						// that call, as the items tab does.
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_SPRUCE_PLANKS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_BIRCH_PLANKS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_JUNGLE_PLANKS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_PLANKS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_STONE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_COBBLED_DEEP_SLATE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.GRAY_MUSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SHUTTER.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CORRUPTEDOBSIDIAN.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.TINTED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SCULK_CORE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_ACACIA_PLANKS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.REINFORCED_DARK_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SOIL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.RUBYORE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.HERB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_LOG.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_STRIPPED_LOG.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_PLANKS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_PLANK_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_PLANK_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_PLANK_FENCE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_PLANK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_PLANK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_BUTTON.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_DOOR.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_LEAVES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_SAPLING.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_FIRE_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.OAK_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SPRUCE_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BIRCH_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.JUNGLE_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ACACIA_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.DARK_OAK_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CRIMSON_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.WARPED_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MANGROVE_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHERRY_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BAMBOO_STUMP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SMALL_JUNGLE_PLANT.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.WEEDS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.TALL_WEEDS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SCULK_MOSS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.AMETHYST_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.AMETHYST_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.AMETHYST_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.IRON_BUTTON.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.GOLD_BUTTON.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SCULK_MOSS_CARPET.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.AMETHYST_SPIKE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.NETHERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.NETHERITE_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.NETHERITE_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.NETHERITE_FENCE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.GOLD_GRATE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.IRON_GRATE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.GRAY_MUSHROOM.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SMALL_ROSE_BUSH.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FOLIAGE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FOLIAGE_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FOLIAGE_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.RUBY_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.RUBY_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.RUBY_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.RUBY_LIGHT.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.EMPTY_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.RUBY_FENCE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BIG_AMETHYST_SPIKE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHORUS_STONE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FLOWERING_CHORUS_STONE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.DRY_GRASS.get().m_5456_());
						// The numbered LOOT_CRATE constants are separate blocks, each needing its
						// own call, and they are not contiguous: LOOT_CRATE_3 and LOOT_CRATE_4
						// come after the DRY_GRASS entries. Nothing in the callback removes
						// duplicates, so listing a constant twice makes two calls with it.
						tabData.m_246326_(RoyalDungeonsModBlocks.LOOT_CRATE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.LOOT_CRATE_1.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.LOOT_CRATE_2.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.DRY_GRASS_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.DRY_GRASS_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.LOOT_CRATE_3.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SMALL_DRY_GRASS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.LOOT_CRATE_4.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHORUS_STAIRS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHORUS_SLAB.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHORUS_WALL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BIG_GRAY_MUSHROOM.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.TALL_GRAY_MUSHROOM.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BIG_RED_MUSHROOM.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.TALL_RED_MUSHROOM.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BIG_BROWN_MUSHROOM.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.TALL_BROWN_MUSHROOM.get().m_5456_());
						// KEY_BLOCK is also this tab's icon, but the icon supplier builds its own
						// ItemStack. Removing this line would keep the icon and drop the block
						// from the list itself.
						tabData.m_246326_(RoyalDungeonsModBlocks.KEY_BLOCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CAVE_GRASS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.DEEP_CAVE_GRASS.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.STONE_PILLAR_BOTTOM.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.STONE_PILLAR_TOP.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.PINK_SLIME_BLOCK.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.DUNGEON_TABLE.get().m_5456_());
						// This is the last of 162 entries, one call on each line of the callback.
						// After the lambda closes, the builder adds withSearchBar, which only this
						// first and largest tab gets; the other three hold 21, 30 and 5 entries
						// and have no search bar.
						tabData.m_246326_(RoyalDungeonsModBlocks.ENERGY_BARRIER.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * This is the second tab in the chain. withTabsBefore with the main tab's id places it after
	 * that tab, and its icon is NETHERITE_PILE, which is also one of its entries. The referenced
	 * tab must be declared above this field, because the lambda names it by simple name.
	 */
	public static final RegistryObject<CreativeModeTab> ROYAL_DUNGEONS_3_D_BLOCK_MODELS = REGISTRY.register("royal_dungeons_3_d_block_models",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.royal_dungeons.royal_dungeons_3_d_block_models"))
					.m_257737_(() -> new ItemStack(RoyalDungeonsModBlocks.NETHERITE_PILE.get())).m_257501_((parameters, tabData) -> {
						// These are block handles again, so each goes through get() and m_5456_
						// just as in the main tab; this callback makes 21 calls in total.
						tabData.m_246326_(RoyalDungeonsModBlocks.PEBBLES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.GOLD_PILE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.IRON_PILE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.COPPER_PILE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.NETHERITE_PILE.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.JUG.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.JAR.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.PLACEABLE_KEY.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.TINY_BARREL.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BOX.get().m_5456_());
						// The BIG_STONES entries through FIRE_BIG_STONES are eleven distinct block
						// constants with no shared parameter. Adding another one means registering
						// a new block and adding a line here.
						tabData.m_246326_(RoyalDungeonsModBlocks.BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.BIRCH_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SAVANNA_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.JUNGLE_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.TAIGA_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.DARK_OAK_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.SWAMP_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.CHERRY_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.MUSHROOM_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.ICE_BIG_STONES.get().m_5456_());
						tabData.m_246326_(RoyalDungeonsModBlocks.FIRE_BIG_STONES.get().m_5456_());
					}).withTabsBefore(ROYAL_DUNGEONS_CREATIVE_TAB.getId()).m_257652_());
	/**
	 * This is the third tab in the chain, placed after the 3D block model tab through that tab's
	 * id. Its icon comes from RoyalDungeonsModItems rather than from a block, so the ItemStack is
	 * built straight from the item handle's value.
	 */
	public static final RegistryObject<CreativeModeTab> ROYAL_DUNGEONS_ITEMS = REGISTRY.register("royal_dungeons_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.royal_dungeons.royal_dungeons_items"))
					.m_257737_(() -> new ItemStack(RoyalDungeonsModItems.DUNGEON_KEY.get())).m_257501_((parameters, tabData) -> {
						// These handles come from RoyalDungeonsModItems, and their get() values
						// are handed to tabData without the m_5456_ step the block tabs use. This
						// callback makes 30 calls, and DUNGEON_KEY, the tab's icon, is one of
						// them.
						tabData.m_246326_(RoyalDungeonsModItems.BLANK_DYE.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY.get());
						tabData.m_246326_(RoyalDungeonsModItems.CHOCOLATE.get());
						tabData.m_246326_(RoyalDungeonsModItems.MARSHMELLOW.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_SHEARS.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_SWORD.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_AXE.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_HOE.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_SHIELD.get());
						tabData.m_246326_(RoyalDungeonsModItems.OBSIDIAN_STICK.get());
						tabData.m_246326_(RoyalDungeonsModItems.OBSIDIAN_FRAME.get());
						tabData.m_246326_(RoyalDungeonsModItems.OBSIDIAN_SCYTHE.get());
						tabData.m_246326_(RoyalDungeonsModItems.CORRUPTED_OBSIDIAN_STICK.get());
						tabData.m_246326_(RoyalDungeonsModItems.COPPER_NUGGET.get());
						tabData.m_246326_(RoyalDungeonsModItems.GOLD_COINS.get());
						tabData.m_246326_(RoyalDungeonsModItems.IRON_COINS.get());
						tabData.m_246326_(RoyalDungeonsModItems.COPPER_COINS.get());
						tabData.m_246326_(RoyalDungeonsModItems.NETHERITE_COINS.get());
						tabData.m_246326_(RoyalDungeonsModItems.DUNGEON_KEY.get());
						// The four RUBY_ARMOR entries run helmet, chestplate, leggings, boots.
						// Keeping them adjacent in this order depends only on where these lines
						// stand.
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RoyalDungeonsModItems.RUBY_ARMOR_BOOTS.get());
						tabData.m_246326_(RoyalDungeonsModItems.WIZARD_HAT_HELMET.get());
						tabData.m_246326_(RoyalDungeonsModItems.PINK_SLIME_BALL.get());
						tabData.m_246326_(RoyalDungeonsModItems.RAGE_DUST.get());
						tabData.m_246326_(RoyalDungeonsModItems.WATER_SLIME_BALL.get());
						tabData.m_246326_(RoyalDungeonsModItems.WATER_SLIME_BOOTS_BOOTS.get());
					}).withTabsBefore(ROYAL_DUNGEONS_3_D_BLOCK_MODELS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain, placed after the items tab through its id. No tab in this
	 * class names this one in withTabsBefore, so a further tab would need to pass
	 * ROYAL_DUNGEON_SPAWN_EGGS.getId() to continue the chain.
	 */
	public static final RegistryObject<CreativeModeTab> ROYAL_DUNGEON_SPAWN_EGGS = REGISTRY.register("royal_dungeon_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.royal_dungeons.royal_dungeon_spawn_eggs"))
					.m_257737_(() -> new ItemStack(RoyalDungeonsModItems.WIZARD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// There are five spawn egg entries here, handed over the same way as the
						// items tab. WIZARD_SPAWN_EGG is both the icon and the second entry; the
						// icon supplier creates its own stack, so the two do not depend on each
						// other.
						tabData.m_246326_(RoyalDungeonsModItems.PINK_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(RoyalDungeonsModItems.WIZARD_SPAWN_EGG.get());
						tabData.m_246326_(RoyalDungeonsModItems.RAGE_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(RoyalDungeonsModItems.RAT_SPAWN_EGG.get());
						tabData.m_246326_(RoyalDungeonsModItems.WATER_SLIME_SPAWN_EGG.get());
					}).withTabsBefore(ROYAL_DUNGEONS_ITEMS.getId()).m_257652_());

	/**
	 * Picked up by the MOD-bus subscription on the class; the method has to stay static for the
	 * annotation-based registration to find it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event is posted once for each tab whose contents are being built, including the four
		// registered above, so this test runs every time and lets only one tab through. It uses
		// ==, so it matches only when getTabKey returns the same key instance as the
		// CreativeModeTabs constant; a key that is equal but a different object would not match.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// UNDERGROUND appears in none of the four callbacks above, so this line is the only
			// place in this class where it is handed to any tab. The call uses the same method
			// name that the tab callbacks call on tabData, and it must stay inside the check, or
			// the item would be added to every tab the event builds.
			event.m_246326_(RoyalDungeonsModItems.UNDERGROUND.get());
		}
	}
}
