/*
 * Declares every block this mod adds as a deferred Forge registration, and on the client only
 * connects a few of them to the block and item color events. Each constant pairs a registry path
 * with a supplier that builds the block. The suppliers run only when Forge performs block
 * registration, and until then each RegistryObject holds no value. REGISTRY has to be attached to
 * the mod event bus before that phase, or none of these entries will ever exist. The nested client
 * handler passes both color events on to static hooks on the block classes it names.
 */
package net.mcreator.royaldungeons.init;

import net.mcreator.royaldungeons.block.AcaciaStumpBlock;
import net.mcreator.royaldungeons.block.AmethystSlabBlock;
import net.mcreator.royaldungeons.block.AmethystSpikeBlock;
import net.mcreator.royaldungeons.block.AmethystStairsBlock;
import net.mcreator.royaldungeons.block.AmethystWallBlock;
import net.mcreator.royaldungeons.block.BambooStumpBlock;
import net.mcreator.royaldungeons.block.BigAmethystSpikeBlock;
import net.mcreator.royaldungeons.block.BigBrownMushroomBlock;
import net.mcreator.royaldungeons.block.BigGrayMushroomBlock;
import net.mcreator.royaldungeons.block.BigRedMushroomBlock;
import net.mcreator.royaldungeons.block.BigStonesBlock;
import net.mcreator.royaldungeons.block.BirchBigStonesBlock;
import net.mcreator.royaldungeons.block.BirchStumpBlock;
import net.mcreator.royaldungeons.block.BoxBlock;
import net.mcreator.royaldungeons.block.BrickFenceBlock;
import net.mcreator.royaldungeons.block.CarpetBlock;
import net.mcreator.royaldungeons.block.CherryBigStonesBlock;
import net.mcreator.royaldungeons.block.CherryStumpBlock;
import net.mcreator.royaldungeons.block.ChiseledFireStoneBrickBlock;
import net.mcreator.royaldungeons.block.ChiseledIceStoneBrickBlock;
import net.mcreator.royaldungeons.block.ChiseledRockBrickBlock;
import net.mcreator.royaldungeons.block.ChocolateBlockBlock;
import net.mcreator.royaldungeons.block.ChorusSlabBlock;
import net.mcreator.royaldungeons.block.ChorusStairsBlock;
import net.mcreator.royaldungeons.block.ChorusStoneBlock;
import net.mcreator.royaldungeons.block.ChorusWallBlock;
import net.mcreator.royaldungeons.block.CobbledFireStoneBlock;
import net.mcreator.royaldungeons.block.CobbledFireStoneSlabBlock;
import net.mcreator.royaldungeons.block.CobbledFireStoneStairsBlock;
import net.mcreator.royaldungeons.block.CobbledFireStoneWallBlock;
import net.mcreator.royaldungeons.block.CobbledIceStoneBlock;
import net.mcreator.royaldungeons.block.CobbledIceStoneSlabBlock;
import net.mcreator.royaldungeons.block.CobbledIceStoneStairsBlock;
import net.mcreator.royaldungeons.block.CobbledIceStoneWallBlock;
import net.mcreator.royaldungeons.block.CopperPileBlock;
import net.mcreator.royaldungeons.block.CoreBlock;
import net.mcreator.royaldungeons.block.CorruptedobsidianBlock;
import net.mcreator.royaldungeons.block.CrimsonStumpBlock;
import net.mcreator.royaldungeons.block.DarkOakBigStonesBlock;
import net.mcreator.royaldungeons.block.DarkOakStumpBlock;
import net.mcreator.royaldungeons.block.DeepCaveGrassBlock;
import net.mcreator.royaldungeons.block.DryGrassBlock;
import net.mcreator.royaldungeons.block.DryGrassSlabBlock;
import net.mcreator.royaldungeons.block.DryGrassStairsBlock;
import net.mcreator.royaldungeons.block.DungeonGrassBlock;
import net.mcreator.royaldungeons.block.DungeonTableBlock;
import net.mcreator.royaldungeons.block.EmptyBookshelfBlock;
import net.mcreator.royaldungeons.block.EnergyBarrierBlock;
import net.mcreator.royaldungeons.block.FireBigStonesBlock;
import net.mcreator.royaldungeons.block.FireStoneBlock;
import net.mcreator.royaldungeons.block.FireStoneBrickBlock;
import net.mcreator.royaldungeons.block.FireStoneBrickSlabBlock;
import net.mcreator.royaldungeons.block.FireStoneBrickStairsBlock;
import net.mcreator.royaldungeons.block.FireStoneBrickWallBlock;
import net.mcreator.royaldungeons.block.FireStoneSlabBlock;
import net.mcreator.royaldungeons.block.FireStoneStairsBlock;
import net.mcreator.royaldungeons.block.FireStoneWallBlock;
import net.mcreator.royaldungeons.block.FloweringChorusStoneBlock;
import net.mcreator.royaldungeons.block.FoliageBlock;
import net.mcreator.royaldungeons.block.FoliageSlabBlock;
import net.mcreator.royaldungeons.block.FoliageStairsBlock;
import net.mcreator.royaldungeons.block.GoldButtonBlock;
import net.mcreator.royaldungeons.block.GoldGrateBlock;
import net.mcreator.royaldungeons.block.GoldPileBlock;
import net.mcreator.royaldungeons.block.GrayMushroomBlock;
import net.mcreator.royaldungeons.block.GrayMushroomBlockBlock;
import net.mcreator.royaldungeons.block.HerbBlock;
import net.mcreator.royaldungeons.block.IceBigStonesBlock;
import net.mcreator.royaldungeons.block.IceFireDoorBlock;
import net.mcreator.royaldungeons.block.IceFireLeavesBlock;
import net.mcreator.royaldungeons.block.IceFireLogBlock;
import net.mcreator.royaldungeons.block.IceFirePlankButtonBlock;
import net.mcreator.royaldungeons.block.IceFirePlankFenceBlock;
import net.mcreator.royaldungeons.block.IceFirePlankFenceGateBlock;
import net.mcreator.royaldungeons.block.IceFirePlankPressurePlateBlock;
import net.mcreator.royaldungeons.block.IceFirePlankSlabBlock;
import net.mcreator.royaldungeons.block.IceFirePlankStairsBlock;
import net.mcreator.royaldungeons.block.IceFirePlanksBlock;
import net.mcreator.royaldungeons.block.IceFireSaplingBlock;
import net.mcreator.royaldungeons.block.IceFireStrippedLogBlock;
import net.mcreator.royaldungeons.block.IceFireStumpBlock;
import net.mcreator.royaldungeons.block.IceFireTrapDoorBlock;
import net.mcreator.royaldungeons.block.IceStoneBlock;
import net.mcreator.royaldungeons.block.IceStoneBrickBlock;
import net.mcreator.royaldungeons.block.IceStoneBrickSlabBlock;
import net.mcreator.royaldungeons.block.IceStoneBrickStairsBlock;
import net.mcreator.royaldungeons.block.IceStoneBrickWallBlock;
import net.mcreator.royaldungeons.block.IceStoneSlabBlock;
import net.mcreator.royaldungeons.block.IceStoneStairsBlock;
import net.mcreator.royaldungeons.block.IceStoneWallBlock;
import net.mcreator.royaldungeons.block.IronButtonBlock;
import net.mcreator.royaldungeons.block.IronGrateBlock;
import net.mcreator.royaldungeons.block.IronPileBlock;
import net.mcreator.royaldungeons.block.JarBlock;
import net.mcreator.royaldungeons.block.JugBlock;
import net.mcreator.royaldungeons.block.JungleBigStonesBlock;
import net.mcreator.royaldungeons.block.JungleStumpBlock;
import net.mcreator.royaldungeons.block.KeyBlockBlock;
import net.mcreator.royaldungeons.block.LootCrate1Block;
import net.mcreator.royaldungeons.block.LootCrate2Block;
import net.mcreator.royaldungeons.block.LootCrate3Block;
import net.mcreator.royaldungeons.block.LootCrate4Block;
import net.mcreator.royaldungeons.block.LootCrateBlock;
import net.mcreator.royaldungeons.block.MangroveStumpBlock;
import net.mcreator.royaldungeons.block.MossyRockBlock;
import net.mcreator.royaldungeons.block.MossyRockBrickBlock;
import net.mcreator.royaldungeons.block.MossyRockBrickSlabBlock;
import net.mcreator.royaldungeons.block.MossyRockBrickStairsBlock;
import net.mcreator.royaldungeons.block.MossyRockBrickWallBlock;
import net.mcreator.royaldungeons.block.MossyRockSlabBlock;
import net.mcreator.royaldungeons.block.MossyRockStairsBlock;
import net.mcreator.royaldungeons.block.MossyRockWallBlock;
import net.mcreator.royaldungeons.block.MushroomBigStonesBlock;
import net.mcreator.royaldungeons.block.NetheriteFenceBlock;
import net.mcreator.royaldungeons.block.NetheritePileBlock;
import net.mcreator.royaldungeons.block.NetheriteSlabBlock;
import net.mcreator.royaldungeons.block.NetheriteStairsBlock;
import net.mcreator.royaldungeons.block.NetheriteWallBlock;
import net.mcreator.royaldungeons.block.OakStumpBlock;
import net.mcreator.royaldungeons.block.PebblesBlock;
import net.mcreator.royaldungeons.block.PinkSlimeBlockBlock;
import net.mcreator.royaldungeons.block.PlaceableKeyBlock;
import net.mcreator.royaldungeons.block.PolishedAndesiteWallBlock;
import net.mcreator.royaldungeons.block.PolishedDioriteWallBlock;
import net.mcreator.royaldungeons.block.PolishedGraniteWallBlock;
import net.mcreator.royaldungeons.block.PolishedRockBlock;
import net.mcreator.royaldungeons.block.PolishedRockSlabBlock;
import net.mcreator.royaldungeons.block.PolishedRockStairsBlock;
import net.mcreator.royaldungeons.block.PolishedRockWallBlock;
import net.mcreator.royaldungeons.block.RedNetherBrickFenceBlock;
import net.mcreator.royaldungeons.block.ReinforcedAcaciaPlanksBlock;
import net.mcreator.royaldungeons.block.ReinforcedBirchPlanksBlock;
import net.mcreator.royaldungeons.block.ReinforcedCobbledDeepSlateBlock;
import net.mcreator.royaldungeons.block.ReinforcedCobblestoneBlock;
import net.mcreator.royaldungeons.block.ReinforcedDarkOakPlanksBlock;
import net.mcreator.royaldungeons.block.ReinforcedJunglePlanksBlock;
import net.mcreator.royaldungeons.block.ReinforcedOakPlanksBlock;
import net.mcreator.royaldungeons.block.ReinforcedPlanksBlock;
import net.mcreator.royaldungeons.block.ReinforcedSprucePlanksBlock;
import net.mcreator.royaldungeons.block.ReinforcedStoneBlock;
import net.mcreator.royaldungeons.block.RockBlock;
import net.mcreator.royaldungeons.block.RockBrickBlock;
import net.mcreator.royaldungeons.block.RockBrickSlabBlock;
import net.mcreator.royaldungeons.block.RockBrickStairsBlock;
import net.mcreator.royaldungeons.block.RockBrickWallBlock;
import net.mcreator.royaldungeons.block.RockSlabBlock;
import net.mcreator.royaldungeons.block.RockWallBlock;
import net.mcreator.royaldungeons.block.RockstairsBlock;
import net.mcreator.royaldungeons.block.RubyBlockBlock;
import net.mcreator.royaldungeons.block.RubyFenceBlock;
import net.mcreator.royaldungeons.block.RubyLightBlock;
import net.mcreator.royaldungeons.block.RubySlabBlock;
import net.mcreator.royaldungeons.block.RubyStairsBlock;
import net.mcreator.royaldungeons.block.RubyWallBlock;
import net.mcreator.royaldungeons.block.RubyoreBlock;
import net.mcreator.royaldungeons.block.SavannaBigStonesBlock;
import net.mcreator.royaldungeons.block.SculkCoreBlock;
import net.mcreator.royaldungeons.block.SculkMossBlock;
import net.mcreator.royaldungeons.block.SculkMossCarpetBlock;
import net.mcreator.royaldungeons.block.ShutterBlock;
import net.mcreator.royaldungeons.block.ShutterBlockBlock;
import net.mcreator.royaldungeons.block.SmallDryGrassBlock;
import net.mcreator.royaldungeons.block.SmallJunglePlantBlock;
import net.mcreator.royaldungeons.block.SmallRoseBushBlock;
import net.mcreator.royaldungeons.block.SmoothStoneStairsBlock;
import net.mcreator.royaldungeons.block.SmoothStoneWallBlock;
import net.mcreator.royaldungeons.block.SoilBlock;
import net.mcreator.royaldungeons.block.SpruceStumpBlock;
import net.mcreator.royaldungeons.block.StonePillarBlock;
import net.mcreator.royaldungeons.block.StonePillarBottomBlock;
import net.mcreator.royaldungeons.block.StonePillarTopBlock;
import net.mcreator.royaldungeons.block.StoneWallBlock;
import net.mcreator.royaldungeons.block.SwampBigStonesBlock;
import net.mcreator.royaldungeons.block.TagiaBigStonesBlock;
import net.mcreator.royaldungeons.block.TallBrownMushroomBlock;
import net.mcreator.royaldungeons.block.TallGrayMushroomBlock;
import net.mcreator.royaldungeons.block.TallRedMushroomBlock;
import net.mcreator.royaldungeons.block.TallWeedsBlock;
import net.mcreator.royaldungeons.block.TheUnderGroundPortalBlock;
import net.mcreator.royaldungeons.block.TintedGlassPaneBlock;
import net.mcreator.royaldungeons.block.TinyBarrelBlock;
import net.mcreator.royaldungeons.block.WarpedStumpBlock;
import net.mcreator.royaldungeons.block.WeedsBlock;
import net.mcreator.royaldungeons.block.WoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Loading it runs every field initializer from top to bottom,
 * which queues one register call per constant on REGISTRY without constructing any block yet.
 */
public class RoyalDungeonsModBlocks {
	/**
	 * REGISTRY must stay above every entry. Later initializers refer to it by simple name, and
	 * moving it below any of them is a compile-time illegal forward reference. The namespace
	 * "royal_dungeons" is prefixed to each path below, so "rock" becomes the id
	 * royal_dungeons:rock. Forge acts on these entries only after register is called on this
	 * object with the mod event bus. Registering the same path twice on one DeferredRegister
	 * throws IllegalArgumentException, so every path string here must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "royal_dungeons");
	/**
	 * Every entry follows this pattern: a registry path, then a Supplier that calls a no-argument
	 * constructor. The string must stay lowercase and use only characters valid in a resource
	 * location. Forge invokes the lambda during block registration, so new RockBlock() does not
	 * run when this field is initialized. Calling ROCK.get() before that point throws rather than
	 * returning null, so code that runs early must not call it. Worlds save the path, not the
	 * field or class name, and so do model, loot and tag files. Renaming a path leaves already
	 * placed blocks of it unresolvable in existing saves.
	 */
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class. Callers that need
	 * members specific to MossyRockBlock must cast the result of get(), and the same holds for
	 * every constant in this class.
	 */
	public static final RegistryObject<Block> MOSSY_ROCK = REGISTRY.register("mossy_rock", () -> new MossyRockBlock());
	/**
	 * The path "rockstairs" has no underscore, unlike the other stairs such as "mossy_rock_stairs"
	 * or "polished_rock_stairs". Any asset or data file for this block has to use that exact
	 * spelling, and the field name and class name follow it.
	 */
	public static final RegistryObject<Block> ROCKSTAIRS = REGISTRY.register("rockstairs", () -> new RockstairsBlock());
	/**
	 * Each shape (slab, stairs, wall) is a separate id backed by its own class. This list does not
	 * derive a shape from its base block, so a new shape of an existing material needs its own
	 * line here.
	 */
	public static final RegistryObject<Block> ROCK_SLAB = REGISTRY.register("rock_slab", () -> new RockSlabBlock());
	public static final RegistryObject<Block> ROCK_WALL = REGISTRY.register("rock_wall", () -> new RockWallBlock());
	public static final RegistryObject<Block> MOSSY_ROCK_STAIRS = REGISTRY.register("mossy_rock_stairs", () -> new MossyRockStairsBlock());
	public static final RegistryObject<Block> MOSSY_ROCK_SLAB = REGISTRY.register("mossy_rock_slab", () -> new MossyRockSlabBlock());
	public static final RegistryObject<Block> MOSSY_ROCK_WALL = REGISTRY.register("mossy_rock_wall", () -> new MossyRockWallBlock());
	/**
	 * The polished rock set repeats the base, stairs, slab and wall layout of plain rock. Rock
	 * brick and mossy rock brick below do the same, and the brick set adds a chiseled brick as a
	 * fifth member.
	 */
	public static final RegistryObject<Block> POLISHED_ROCK = REGISTRY.register("polished_rock", () -> new PolishedRockBlock());
	public static final RegistryObject<Block> POLISHED_ROCK_STAIRS = REGISTRY.register("polished_rock_stairs", () -> new PolishedRockStairsBlock());
	public static final RegistryObject<Block> POLISHED_ROCK_SLAB = REGISTRY.register("polished_rock_slab", () -> new PolishedRockSlabBlock());
	public static final RegistryObject<Block> POLISHED_ROCK_WALL = REGISTRY.register("polished_rock_wall", () -> new PolishedRockWallBlock());
	public static final RegistryObject<Block> ROCK_BRICK = REGISTRY.register("rock_brick", () -> new RockBrickBlock());
	public static final RegistryObject<Block> ROCK_BRICK_STAIRS = REGISTRY.register("rock_brick_stairs", () -> new RockBrickStairsBlock());
	public static final RegistryObject<Block> ROCK_BRICK_SLAB = REGISTRY.register("rock_brick_slab", () -> new RockBrickSlabBlock());
	public static final RegistryObject<Block> ROCK_BRICK_WALL = REGISTRY.register("rock_brick_wall", () -> new RockBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_ROCK_BRICK = REGISTRY.register("mossy_rock_brick", () -> new MossyRockBrickBlock());
	public static final RegistryObject<Block> MOSSY_ROCK_BRICK_STAIRS = REGISTRY.register("mossy_rock_brick_stairs", () -> new MossyRockBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ROCK_BRICK_SLAB = REGISTRY.register("mossy_rock_brick_slab", () -> new MossyRockBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ROCK_BRICK_WALL = REGISTRY.register("mossy_rock_brick_wall", () -> new MossyRockBrickWallBlock());
	/**
	 * CHISELED_ROCK_BRICK has no stairs, slab or wall counterpart in this list. Only the four
	 * ordinary rock and brick families get the full shape set.
	 */
	public static final RegistryObject<Block> CHISELED_ROCK_BRICK = REGISTRY.register("chiseled_rock_brick", () -> new ChiseledRockBrickBlock());
	/**
	 * WOOL and CARPET use the bare paths "wool" and "carpet". They live under the royal_dungeons
	 * namespace, so their ids are royal_dungeons:wool and royal_dungeons:carpet, which are
	 * distinct resource locations from any minecraft: id.
	 */
	public static final RegistryObject<Block> WOOL = REGISTRY.register("wool", () -> new WoolBlock());
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	/**
	 * PEBBLES is registered the same way as the full blocks around it. This file gives no shape or
	 * placement rule for it; any such behaviour lives in PebblesBlock.
	 */
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesBlock());
	/**
	 * The ice stone family uses the rock layout: a base block and a cobbled variant, each with
	 * stairs, slab and wall. These are followed by a brick block with its own three shapes and a
	 * chiseled brick. STONE_WALL is interleaved in the middle of this group.
	 */
	public static final RegistryObject<Block> ICE_STONE = REGISTRY.register("ice_stone", () -> new IceStoneBlock());
	public static final RegistryObject<Block> COBBLED_ICE_STONE = REGISTRY.register("cobbled_ice_stone", () -> new CobbledIceStoneBlock());
	public static final RegistryObject<Block> ICE_STONE_STAIRS = REGISTRY.register("ice_stone_stairs", () -> new IceStoneStairsBlock());
	public static final RegistryObject<Block> ICE_STONE_SLAB = REGISTRY.register("ice_stone_slab", () -> new IceStoneSlabBlock());
	public static final RegistryObject<Block> ICE_STONE_WALL = REGISTRY.register("ice_stone_wall", () -> new IceStoneWallBlock());
	public static final RegistryObject<Block> COBBLED_ICE_STONE_STAIRS = REGISTRY.register("cobbled_ice_stone_stairs", () -> new CobbledIceStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ICE_STONE_SLAB = REGISTRY.register("cobbled_ice_stone_slab", () -> new CobbledIceStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ICE_STONE_WALL = REGISTRY.register("cobbled_ice_stone_wall", () -> new CobbledIceStoneWallBlock());
	/**
	 * STONE_WALL, SMOOTH_STONE_STAIRS and the later smooth stone and polished granite, diorite and
	 * andesite walls share names with vanilla materials. They are still registered in this mod's
	 * namespace, for example royal_dungeons:stone_wall, so they never replace or alias a vanilla
	 * block.
	 */
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> ICE_STONE_BRICK = REGISTRY.register("ice_stone_brick", () -> new IceStoneBrickBlock());
	public static final RegistryObject<Block> ICE_STONE_BRICK_STAIRS = REGISTRY.register("ice_stone_brick_stairs", () -> new IceStoneBrickStairsBlock());
	public static final RegistryObject<Block> ICE_STONE_BRICK_SLAB = REGISTRY.register("ice_stone_brick_slab", () -> new IceStoneBrickSlabBlock());
	public static final RegistryObject<Block> ICE_STONE_BRICK_WALL = REGISTRY.register("ice_stone_brick_wall", () -> new IceStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_ICE_STONE_BRICK = REGISTRY.register("chiseled_ice_stone_brick", () -> new ChiseledIceStoneBrickBlock());
	/**
	 * None of the suppliers in this class reads another constant. An entry's position in the list
	 * therefore does not change what it constructs, which is why unrelated entries such as this
	 * one can sit inside a material group.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	/**
	 * The fire stone family mirrors the ice stone family one for one. It has base and cobbled
	 * blocks with stairs, slab and wall each, then a brick block with three shapes and a chiseled
	 * brick. A shape added to one family has no counterpart in the other unless it is listed there
	 * too.
	 */
	public static final RegistryObject<Block> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneBlock());
	public static final RegistryObject<Block> COBBLED_FIRE_STONE = REGISTRY.register("cobbled_fire_stone", () -> new CobbledFireStoneBlock());
	public static final RegistryObject<Block> FIRE_STONE_STAIRS = REGISTRY.register("fire_stone_stairs", () -> new FireStoneStairsBlock());
	public static final RegistryObject<Block> FIRE_STONE_SLAB = REGISTRY.register("fire_stone_slab", () -> new FireStoneSlabBlock());
	public static final RegistryObject<Block> FIRE_STONE_WALL = REGISTRY.register("fire_stone_wall", () -> new FireStoneWallBlock());
	public static final RegistryObject<Block> COBBLED_FIRE_STONE_STAIRS = REGISTRY.register("cobbled_fire_stone_stairs", () -> new CobbledFireStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_FIRE_STONE_SLAB = REGISTRY.register("cobbled_fire_stone_slab", () -> new CobbledFireStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_FIRE_STONE_WALL = REGISTRY.register("cobbled_fire_stone_wall", () -> new CobbledFireStoneWallBlock());
	/**
	 * The path of each brick shape extends the brick path ("fire_stone_brick" gives
	 * "fire_stone_brick_stairs"), following the same scheme as the rock and ice stone bricks
	 * above.
	 */
	public static final RegistryObject<Block> FIRE_STONE_BRICK = REGISTRY.register("fire_stone_brick", () -> new FireStoneBrickBlock());
	public static final RegistryObject<Block> FIRE_STONE_BRICK_STAIRS = REGISTRY.register("fire_stone_brick_stairs", () -> new FireStoneBrickStairsBlock());
	public static final RegistryObject<Block> FIRE_STONE_BRICK_SLAB = REGISTRY.register("fire_stone_brick_slab", () -> new FireStoneBrickSlabBlock());
	public static final RegistryObject<Block> FIRE_STONE_BRICK_WALL = REGISTRY.register("fire_stone_brick_wall", () -> new FireStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_FIRE_STONE_BRICK = REGISTRY.register("chiseled_fire_stone_brick", () -> new ChiseledFireStoneBrickBlock());
	/**
	 * SHUTTER_BLOCK ("shutter_block", ShutterBlockBlock) and SHUTTER further down ("shutter",
	 * ShutterBlock) are two separate ids backed by two separate classes. Check which one a
	 * reference means before changing either.
	 */
	public static final RegistryObject<Block> SHUTTER_BLOCK = REGISTRY.register("shutter_block", () -> new ShutterBlockBlock());
	/**
	 * CORE and the later SCULK_CORE are unrelated registrations with distinct paths and classes.
	 * Neither supplier refers to the other.
	 */
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	/**
	 * The reinforced planks are split across the list. Oak, spruce, birch, jungle and a plain
	 * "reinforced_planks" are here, while acacia and dark oak come further down after other
	 * entries. A search for the whole set has to cover both places.
	 */
	public static final RegistryObject<Block> REINFORCED_OAK_PLANKS = REGISTRY.register("reinforced_oak_planks", () -> new ReinforcedOakPlanksBlock());
	public static final RegistryObject<Block> REINFORCED_SPRUCE_PLANKS = REGISTRY.register("reinforced_spruce_planks", () -> new ReinforcedSprucePlanksBlock());
	public static final RegistryObject<Block> REINFORCED_BIRCH_PLANKS = REGISTRY.register("reinforced_birch_planks", () -> new ReinforcedBirchPlanksBlock());
	public static final RegistryObject<Block> REINFORCED_JUNGLE_PLANKS = REGISTRY.register("reinforced_jungle_planks", () -> new ReinforcedJunglePlanksBlock());
	public static final RegistryObject<Block> REINFORCED_PLANKS = REGISTRY.register("reinforced_planks", () -> new ReinforcedPlanksBlock());
	/**
	 * REINFORCED_STONE, REINFORCED_COBBLED_DEEP_SLATE and the later REINFORCED_COBBLESTONE
	 * complete the reinforced group. The path "reinforced_cobbled_deep_slate" splits "deep_slate"
	 * into two words, and files keyed by id must match that spelling.
	 */
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	/**
	 * A long registration is wrapped onto a second line only for width. The supplier on the
	 * continuation line is the second argument of the same register call.
	 */
	public static final RegistryObject<Block> REINFORCED_COBBLED_DEEP_SLATE = REGISTRY.register("reinforced_cobbled_deep_slate",
			() -> new ReinforcedCobbledDeepSlateBlock());
	/**
	 * GRAY_MUSHROOM_BLOCK is backed by GrayMushroomBlockBlock, while GRAY_MUSHROOM further down is
	 * backed by GrayMushroomBlock. The class named GrayMushroomBlock therefore belongs to
	 * "gray_mushroom", not to "gray_mushroom_block".
	 */
	public static final RegistryObject<Block> GRAY_MUSHROOM_BLOCK = REGISTRY.register("gray_mushroom_block", () -> new GrayMushroomBlockBlock());
	/**
	 * BRICK_FENCE and RED_NETHER_BRICK_FENCE add fence shapes for materials that have no other
	 * entry in this list. Like the vanilla-named walls, they are ids in this mod's namespace.
	 */
	public static final RegistryObject<Block> BRICK_FENCE = REGISTRY.register("brick_fence", () -> new BrickFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> SHUTTER = REGISTRY.register("shutter", () -> new ShutterBlock());
	/**
	 * "corruptedobsidian", and "rubyore" below, are single-word paths with no underscore. Models,
	 * loot tables and tags keyed by id must use exactly that spelling.
	 */
	public static final RegistryObject<Block> CORRUPTEDOBSIDIAN = REGISTRY.register("corruptedobsidian", () -> new CorruptedobsidianBlock());
	public static final RegistryObject<Block> REINFORCED_COBBLESTONE = REGISTRY.register("reinforced_cobblestone", () -> new ReinforcedCobblestoneBlock());
	/**
	 * The class behind TINTED_GLASS_PANE also supplies the static blockColorLoad and itemColorLoad
	 * hooks called from the client handler at the end of this class. Renaming or removing those
	 * methods breaks that handler at compile time.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", () -> new TintedGlassPaneBlock());
	public static final RegistryObject<Block> SCULK_CORE = REGISTRY.register("sculk_core", () -> new SculkCoreBlock());
	public static final RegistryObject<Block> REINFORCED_ACACIA_PLANKS = REGISTRY.register("reinforced_acacia_planks", () -> new ReinforcedAcaciaPlanksBlock());
	public static final RegistryObject<Block> REINFORCED_DARK_OAK_PLANKS = REGISTRY.register("reinforced_dark_oak_planks",
			() -> new ReinforcedDarkOakPlanksBlock());
	/**
	 * SOIL is an ordinary registration like its neighbours. Nothing in this file ties it to the
	 * grass or plant entries.
	 */
	public static final RegistryObject<Block> SOIL = REGISTRY.register("soil", () -> new SoilBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	/**
	 * The field is UNDERGROUND_PORTAL and the path is "underground_portal", but the class is
	 * TheUnderGroundPortalBlock. A search for the class name will not find the id, and a search
	 * for the id will not find the class.
	 */
	public static final RegistryObject<Block> UNDERGROUND_PORTAL = REGISTRY.register("underground_portal", () -> new TheUnderGroundPortalBlock());
	public static final RegistryObject<Block> HERB = REGISTRY.register("herb", () -> new HerbBlock());
	/**
	 * The ice fire wood set registers a log and a stripped log, planks, and plank-based stairs,
	 * slab, fence, fence gate, pressure plate, button, door, leaves, trapdoor, sapling and stump.
	 * Every one of these is a separate id with its own class.
	 */
	public static final RegistryObject<Block> ICE_FIRE_LOG = REGISTRY.register("ice_fire_log", () -> new IceFireLogBlock());
	public static final RegistryObject<Block> ICE_FIRE_STRIPPED_LOG = REGISTRY.register("ice_fire_stripped_log", () -> new IceFireStrippedLogBlock());
	public static final RegistryObject<Block> ICE_FIRE_PLANKS = REGISTRY.register("ice_fire_planks", () -> new IceFirePlanksBlock());
	public static final RegistryObject<Block> ICE_FIRE_PLANK_STAIRS = REGISTRY.register("ice_fire_plank_stairs", () -> new IceFirePlankStairsBlock());
	public static final RegistryObject<Block> ICE_FIRE_PLANK_SLAB = REGISTRY.register("ice_fire_plank_slab", () -> new IceFirePlankSlabBlock());
	public static final RegistryObject<Block> ICE_FIRE_PLANK_FENCE = REGISTRY.register("ice_fire_plank_fence", () -> new IceFirePlankFenceBlock());
	public static final RegistryObject<Block> ICE_FIRE_PLANK_FENCE_GATE = REGISTRY.register("ice_fire_plank_fence_gate", () -> new IceFirePlankFenceGateBlock());
	/**
	 * The pressure plate path is long enough to wrap onto a second line. The continuation line is
	 * still the second argument of this register call.
	 */
	public static final RegistryObject<Block> ICE_FIRE_PLANK_PRESSURE_PLATE = REGISTRY.register("ice_fire_plank_pressure_plate",
			() -> new IceFirePlankPressurePlateBlock());
	/**
	 * The path is "ice_fire_button" but the class is IceFirePlankButtonBlock, which breaks the
	 * plank naming used by the stairs, slab, fence and pressure plate above. Asset and data files
	 * follow the path.
	 */
	public static final RegistryObject<Block> ICE_FIRE_BUTTON = REGISTRY.register("ice_fire_button", () -> new IceFirePlankButtonBlock());
	public static final RegistryObject<Block> ICE_FIRE_DOOR = REGISTRY.register("ice_fire_door", () -> new IceFireDoorBlock());
	/**
	 * ICE_FIRE_LEAVES is the only ice fire block that takes part in both color events in the
	 * client handler, through static hooks on IceFireLeavesBlock.
	 */
	public static final RegistryObject<Block> ICE_FIRE_LEAVES = REGISTRY.register("ice_fire_leaves", () -> new IceFireLeavesBlock());
	public static final RegistryObject<Block> ICE_FIRE_TRAP_DOOR = REGISTRY.register("ice_fire_trap_door", () -> new IceFireTrapDoorBlock());
	public static final RegistryObject<Block> ICE_FIRE_SAPLING = REGISTRY.register("ice_fire_sapling", () -> new IceFireSaplingBlock());
	public static final RegistryObject<Block> ICE_FIRE_STUMP = REGISTRY.register("ice_fire_stump", () -> new IceFireStumpBlock());
	/**
	 * The stumps run one per wood type, oak through bamboo, each with its own path and class.
	 * ICE_FIRE_STUMP above follows the same "<wood>_stump" scheme.
	 */
	public static final RegistryObject<Block> OAK_STUMP = REGISTRY.register("oak_stump", () -> new OakStumpBlock());
	public static final RegistryObject<Block> SPRUCE_STUMP = REGISTRY.register("spruce_stump", () -> new SpruceStumpBlock());
	public static final RegistryObject<Block> BIRCH_STUMP = REGISTRY.register("birch_stump", () -> new BirchStumpBlock());
	public static final RegistryObject<Block> JUNGLE_STUMP = REGISTRY.register("jungle_stump", () -> new JungleStumpBlock());
	public static final RegistryObject<Block> ACACIA_STUMP = REGISTRY.register("acacia_stump", () -> new AcaciaStumpBlock());
	public static final RegistryObject<Block> DARK_OAK_STUMP = REGISTRY.register("dark_oak_stump", () -> new DarkOakStumpBlock());
	public static final RegistryObject<Block> CRIMSON_STUMP = REGISTRY.register("crimson_stump", () -> new CrimsonStumpBlock());
	public static final RegistryObject<Block> WARPED_STUMP = REGISTRY.register("warped_stump", () -> new WarpedStumpBlock());
	public static final RegistryObject<Block> MANGROVE_STUMP = REGISTRY.register("mangrove_stump", () -> new MangroveStumpBlock());
	public static final RegistryObject<Block> CHERRY_STUMP = REGISTRY.register("cherry_stump", () -> new CherryStumpBlock());
	public static final RegistryObject<Block> BAMBOO_STUMP = REGISTRY.register("bamboo_stump", () -> new BambooStumpBlock());
	/**
	 * The small plants and weeds below are separate ids. TALL_WEEDS is its own class rather than a
	 * state of WEEDS.
	 */
	public static final RegistryObject<Block> SMALL_JUNGLE_PLANT = REGISTRY.register("small_jungle_plant", () -> new SmallJunglePlantBlock());
	public static final RegistryObject<Block> WEEDS = REGISTRY.register("weeds", () -> new WeedsBlock());
	public static final RegistryObject<Block> TALL_WEEDS = REGISTRY.register("tall_weeds", () -> new TallWeedsBlock());
	/**
	 * These walls reuse vanilla material names but are this mod's own ids, so they do not change
	 * any vanilla block's shapes.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	/**
	 * SCULK_MOSS and SCULK_MOSS_CARPET are two ids with separate classes. The carpet is not
	 * derived from the moss block by this file.
	 */
	public static final RegistryObject<Block> SCULK_MOSS = REGISTRY.register("sculk_moss", () -> new SculkMossBlock());
	/**
	 * The amethyst stairs, slab and wall have no base block in this list. AMETHYST_SPIKE and
	 * BIG_AMETHYST_SPIKE further down are separate registrations with their own classes.
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", () -> new AmethystWallBlock());
	/**
	 * IRON_BUTTON and GOLD_BUTTON are separate ids and classes, alongside ICE_FIRE_BUTTON above.
	 */
	public static final RegistryObject<Block> IRON_BUTTON = REGISTRY.register("iron_button", () -> new IronButtonBlock());
	public static final RegistryObject<Block> GOLD_BUTTON = REGISTRY.register("gold_button", () -> new GoldButtonBlock());
	public static final RegistryObject<Block> SCULK_MOSS_CARPET = REGISTRY.register("sculk_moss_carpet", () -> new SculkMossCarpetBlock());
	public static final RegistryObject<Block> AMETHYST_SPIKE = REGISTRY.register("amethyst_spike", () -> new AmethystSpikeBlock());
	/**
	 * The netherite shapes (stairs, slab, wall, fence), like the amethyst ones, have no matching
	 * base block registered in this class.
	 */
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
	public static final RegistryObject<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence", () -> new NetheriteFenceBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	/**
	 * GOLD_GRATE and IRON_GRATE are independent entries. The matching buttons and piles elsewhere
	 * in the list are separate ids.
	 */
	public static final RegistryObject<Block> GOLD_GRATE = REGISTRY.register("gold_grate", () -> new GoldGrateBlock());
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	public static final RegistryObject<Block> GRAY_MUSHROOM = REGISTRY.register("gray_mushroom", () -> new GrayMushroomBlock());
	public static final RegistryObject<Block> SMALL_ROSE_BUSH = REGISTRY.register("small_rose_bush", () -> new SmallRoseBushBlock());
	/**
	 * FOLIAGE gets stairs and a slab but no wall. The ruby set below gets a block, stairs, slab,
	 * wall, fence and a light.
	 */
	public static final RegistryObject<Block> FOLIAGE = REGISTRY.register("foliage", () -> new FoliageBlock());
	public static final RegistryObject<Block> FOLIAGE_STAIRS = REGISTRY.register("foliage_stairs", () -> new FoliageStairsBlock());
	public static final RegistryObject<Block> FOLIAGE_SLAB = REGISTRY.register("foliage_slab", () -> new FoliageSlabBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_STAIRS = REGISTRY.register("ruby_stairs", () -> new RubyStairsBlock());
	public static final RegistryObject<Block> RUBY_SLAB = REGISTRY.register("ruby_slab", () -> new RubySlabBlock());
	public static final RegistryObject<Block> RUBY_WALL = REGISTRY.register("ruby_wall", () -> new RubyWallBlock());
	public static final RegistryObject<Block> RUBY_LIGHT = REGISTRY.register("ruby_light", () -> new RubyLightBlock());
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf", () -> new EmptyBookshelfBlock());
	public static final RegistryObject<Block> RUBY_FENCE = REGISTRY.register("ruby_fence", () -> new RubyFenceBlock());
	public static final RegistryObject<Block> BIG_AMETHYST_SPIKE = REGISTRY.register("big_amethyst_spike", () -> new BigAmethystSpikeBlock());
	/**
	 * CHORUS_STONE and FLOWERING_CHORUS_STONE are distinct ids. The chorus stairs, slab and wall
	 * are registered further down, with loot crates and dry grass entries in between.
	 */
	public static final RegistryObject<Block> CHORUS_STONE = REGISTRY.register("chorus_stone", () -> new ChorusStoneBlock());
	public static final RegistryObject<Block> FLOWERING_CHORUS_STONE = REGISTRY.register("flowering_chorus_stone", () -> new FloweringChorusStoneBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	/**
	 * The loot crate ids run from "loot_crate" (no number) through "loot_crate_1" to
	 * "loot_crate_4", each with its own class and interleaved with other entries. A further
	 * variant needs its own line here with a new unique path.
	 */
	public static final RegistryObject<Block> LOOT_CRATE = REGISTRY.register("loot_crate", () -> new LootCrateBlock());
	public static final RegistryObject<Block> LOOT_CRATE_1 = REGISTRY.register("loot_crate_1", () -> new LootCrate1Block());
	public static final RegistryObject<Block> LOOT_CRATE_2 = REGISTRY.register("loot_crate_2", () -> new LootCrate2Block());
	/**
	 * The dry grass stairs and slab belong to DRY_GRASS above. SMALL_DRY_GRASS, a few lines down,
	 * is a separate class.
	 */
	public static final RegistryObject<Block> DRY_GRASS_STAIRS = REGISTRY.register("dry_grass_stairs", () -> new DryGrassStairsBlock());
	public static final RegistryObject<Block> DRY_GRASS_SLAB = REGISTRY.register("dry_grass_slab", () -> new DryGrassSlabBlock());
	public static final RegistryObject<Block> LOOT_CRATE_3 = REGISTRY.register("loot_crate_3", () -> new LootCrate3Block());
	public static final RegistryObject<Block> SMALL_DRY_GRASS = REGISTRY.register("small_dry_grass", () -> new SmallDryGrassBlock());
	public static final RegistryObject<Block> LOOT_CRATE_4 = REGISTRY.register("loot_crate_4", () -> new LootCrate4Block());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_WALL = REGISTRY.register("chorus_wall", () -> new ChorusWallBlock());
	/**
	 * The big and tall mushrooms come in gray, red and brown, six separate classes and ids. They
	 * are distinct from GRAY_MUSHROOM and GRAY_MUSHROOM_BLOCK registered earlier.
	 */
	public static final RegistryObject<Block> BIG_GRAY_MUSHROOM = REGISTRY.register("big_gray_mushroom", () -> new BigGrayMushroomBlock());
	public static final RegistryObject<Block> TALL_GRAY_MUSHROOM = REGISTRY.register("tall_gray_mushroom", () -> new TallGrayMushroomBlock());
	public static final RegistryObject<Block> BIG_RED_MUSHROOM = REGISTRY.register("big_red_mushroom", () -> new BigRedMushroomBlock());
	public static final RegistryObject<Block> TALL_RED_MUSHROOM = REGISTRY.register("tall_red_mushroom", () -> new TallRedMushroomBlock());
	public static final RegistryObject<Block> BIG_BROWN_MUSHROOM = REGISTRY.register("big_brown_mushroom", () -> new BigBrownMushroomBlock());
	public static final RegistryObject<Block> TALL_BROWN_MUSHROOM = REGISTRY.register("tall_brown_mushroom", () -> new TallBrownMushroomBlock());
	/**
	 * The four piles (gold, iron, copper, netherite) are parallel registrations. Nothing here
	 * links one to another.
	 */
	public static final RegistryObject<Block> GOLD_PILE = REGISTRY.register("gold_pile", () -> new GoldPileBlock());
	public static final RegistryObject<Block> IRON_PILE = REGISTRY.register("iron_pile", () -> new IronPileBlock());
	public static final RegistryObject<Block> COPPER_PILE = REGISTRY.register("copper_pile", () -> new CopperPileBlock());
	public static final RegistryObject<Block> NETHERITE_PILE = REGISTRY.register("netherite_pile", () -> new NetheritePileBlock());
	/**
	 * KEY_BLOCK ("key_block", KeyBlockBlock) and PLACEABLE_KEY ("placeable_key",
	 * PlaceableKeyBlock) are two distinct registrations despite the similar names.
	 */
	public static final RegistryObject<Block> KEY_BLOCK = REGISTRY.register("key_block", () -> new KeyBlockBlock());
	public static final RegistryObject<Block> JUG = REGISTRY.register("jug", () -> new JugBlock());
	/**
	 * JarBlock's static hook is called from the block color event below but not from the item
	 * color event. This file therefore sets up a block color hook only for the placed jar.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	/**
	 * CAVE_GRASS is backed by DungeonGrassBlock under the path "cave_grass", while DEEP_CAVE_GRASS
	 * uses DeepCaveGrassBlock. The field and path agree with each other but not with the first
	 * class name.
	 */
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", () -> new DungeonGrassBlock());
	public static final RegistryObject<Block> DEEP_CAVE_GRASS = REGISTRY.register("deep_cave_grass", () -> new DeepCaveGrassBlock());
	/**
	 * The pillar is three ids: a middle piece, a bottom and a top. Each is its own class, and any
	 * joining of them happens outside this list.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> STONE_PILLAR_BOTTOM = REGISTRY.register("stone_pillar_bottom", () -> new StonePillarBottomBlock());
	public static final RegistryObject<Block> STONE_PILLAR_TOP = REGISTRY.register("stone_pillar_top", () -> new StonePillarTopBlock());
	public static final RegistryObject<Block> PINK_SLIME_BLOCK = REGISTRY.register("pink_slime_block", () -> new PinkSlimeBlockBlock());
	public static final RegistryObject<Block> DUNGEON_TABLE = REGISTRY.register("dungeon_table", () -> new DungeonTableBlock());
	public static final RegistryObject<Block> PLACEABLE_KEY = REGISTRY.register("placeable_key", () -> new PlaceableKeyBlock());
	public static final RegistryObject<Block> TINY_BARREL = REGISTRY.register("tiny_barrel", () -> new TinyBarrelBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * BIG_STONES is the plain variant, followed by one variant per biome-style prefix.
	 * TAIGA_BIG_STONES uses the path "taiga_big_stones" but is backed by TagiaBigStonesBlock, so
	 * the class name and the id are spelled differently.
	 */
	public static final RegistryObject<Block> BIG_STONES = REGISTRY.register("big_stones", () -> new BigStonesBlock());
	public static final RegistryObject<Block> BIRCH_BIG_STONES = REGISTRY.register("birch_big_stones", () -> new BirchBigStonesBlock());
	public static final RegistryObject<Block> SAVANNA_BIG_STONES = REGISTRY.register("savanna_big_stones", () -> new SavannaBigStonesBlock());
	public static final RegistryObject<Block> JUNGLE_BIG_STONES = REGISTRY.register("jungle_big_stones", () -> new JungleBigStonesBlock());
	public static final RegistryObject<Block> TAIGA_BIG_STONES = REGISTRY.register("taiga_big_stones", () -> new TagiaBigStonesBlock());
	public static final RegistryObject<Block> DARK_OAK_BIG_STONES = REGISTRY.register("dark_oak_big_stones", () -> new DarkOakBigStonesBlock());
	public static final RegistryObject<Block> SWAMP_BIG_STONES = REGISTRY.register("swamp_big_stones", () -> new SwampBigStonesBlock());
	public static final RegistryObject<Block> CHERRY_BIG_STONES = REGISTRY.register("cherry_big_stones", () -> new CherryBigStonesBlock());
	public static final RegistryObject<Block> MUSHROOM_BIG_STONES = REGISTRY.register("mushroom_big_stones", () -> new MushroomBigStonesBlock());
	public static final RegistryObject<Block> ICE_BIG_STONES = REGISTRY.register("ice_big_stones", () -> new IceBigStonesBlock());
	public static final RegistryObject<Block> FIRE_BIG_STONES = REGISTRY.register("fire_big_stones", () -> new FireBigStonesBlock());
	/**
	 * ENERGY_BARRIER is the last registration. A new block can be added anywhere in the field
	 * list, as long as it sits below REGISTRY and uses a path not already taken.
	 */
	public static final RegistryObject<Block> ENERGY_BARRIER = REGISTRY.register("energy_barrier", () -> new EnergyBarrierBlock());

	/**
	 * Subscribes on the mod bus because that is where Forge fires the color registration events. A
	 * handler on the game bus would never receive them. value = Dist.CLIENT makes Forge register
	 * this class only on the physical client, so a dedicated server never loads it or the
	 * client-only event types it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line hands the whole event to a static hook on a block class, and the three run
			// in the listed order within this single event. What gets registered is decided inside
			// those methods. A block class not called here gets no block color handler from this
			// file.
			TintedGlassPaneBlock.blockColorLoad(event);
			IceFireLeavesBlock.blockColorLoad(event);
			JarBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires the item color event after the block color event during client startup. Its
		 * getBlockColors() exposes the handlers registered by blockColorLoad, so the item hooks
		 * called here can reuse them.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the pane and the leaves have item color hooks called here. JarBlock's hooks are
			// used only in blockColorLoad, so adding a tinted item form for another block means
			// adding a line to this method as well.
			TintedGlassPaneBlock.itemColorLoad(event);
			IceFireLeavesBlock.itemColorLoad(event);
		}
	}
}
