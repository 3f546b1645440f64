/*
 * Drives the table screens and the portal in a loaded world through one shared server player:
 * clicking blocks, pressing buttons by index and counting items, then building corrupted-obsidian
 * frames, lighting them with UNDERGROUND and stepping inside. State persists between tests, so
 * each test uses its own coordinates.
 */
package net.mcreator.royaldungeons;

import static net.mcreator.royaldungeons.init.RoyalDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.royaldungeons.client.gui.DungeonTableGuiScreen;
import net.mcreator.royaldungeons.client.gui.Gui2TableScreen;
import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static Minecraft minecraft;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		player = minecraft.m_91092_().player;
	}

	static BlockHitResult top(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	static List<Integer> counts(Item... items) {
		return List.of(items).stream().map(player.m_150109_()::m_18947_).toList();
	}

	static void press(int button) {
		minecraft.f_91080_.m_6702_().get(button).m_5691_();
	}

	@Test
	void tableScreensTradeOnceAPressAndSwitchPages() {
		Level level = minecraft.m_91092_().m_129783_();
		Inventory inventory = player.m_150109_();
		// Clears the main inventory so counts start at zero and old stacks take no slots.
		Collections.fill(inventory.f_35974_, ItemStack.f_41583_);
		inventory.m_36054_(new ItemStack(COPPER_COINS.get(), 2));
		inventory.m_36054_(new ItemStack(GOLD_COINS.get()));
		BlockPos pos = new BlockPos(100, 64, -7);
		level.m_46597_(pos, RoyalDungeonsModBlocks.DUNGEON_TABLE.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, top(pos)));
		DungeonTableGuiScreen first = assertInstanceOf(DungeonTableGuiScreen.class, minecraft.f_91080_);
		assertEquals(List.of(100, 64, -7, 3), List.of(first.m_6262_().x, first.m_6262_().y, first.m_6262_().z, first.m_6702_().size()));
		// After buttons 1 and 2, one copper coin has become one f_42416_ and no f_42415_ has
		// arrived; the gold coin waits for page two.
		press(1);
		press(2);
		assertEquals(List.of(1, 1, 0), counts(COPPER_COINS.get(), Items.f_42416_, Items.f_42415_));
		press(0);
		assertInstanceOf(Gui2TableScreen.class, minecraft.f_91080_);
		// On page two, button 1 turns the gold coin into one f_42418_.
		press(1);
		assertEquals(List.of(0, 1), counts(GOLD_COINS.get(), Items.f_42418_));
		// Button 2 trades that f_42418_ for a ruby; button 1 again, with no gold left, changes
		// nothing.
		press(2);
		press(1);
		assertEquals(List.of(0, 0, 1), counts(GOLD_COINS.get(), Items.f_42418_, RUBY.get()));
		// All 36 main slots are filled, with two f_42418_ in slot 0, so a ruby finds no room.
		for (int slot = 0; slot < 36; slot++)
			inventory.f_35974_.set(slot, new ItemStack(slot == 0 ? Items.f_42418_ : RAGE_DUST.get(), slot == 0 ? 2 : 64));
		// The trade takes one f_42418_ (2 to 1), fails to add the ruby and adds the f_42418_ back,
		// ending at 2.
		press(2);
		assertEquals(List.of(2, 0), counts(Items.f_42418_, RUBY.get()));
		// Back on page one, Escape (key 256) must be handled and close the screen.
		press(0);
		assertTrue(assertInstanceOf(DungeonTableGuiScreen.class, minecraft.f_91080_).m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	static void frame(Level level, int x, boolean complete) {
		// Rings the z = 5 plane from x to x+3 and y 64 to 68 around a 2-by-3 opening; with
		// complete false, (x+3, 66, 5) is not placed.
		for (int i = 0; i < 4; i++)
			for (BlockPos pos : List.of(new BlockPos(x + i, 64, 5), new BlockPos(x + i, 68, 5), new BlockPos(x, 64 + i, 5), new BlockPos(x + 3, 64 + i, 5)))
				if (complete || !pos.equals(new BlockPos(x + 3, 66, 5)))
					level.m_46597_(pos, RoyalDungeonsModBlocks.CORRUPTEDOBSIDIAN.get().m_49966_());
	}

	static ItemStack light(Level level, BlockPos below) {
		ItemStack igniter = new ItemStack(UNDERGROUND.get());
		// SUCCESS is required even when nothing lights; the stack is returned so its damage can be
		// read.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, top(below))));
		return igniter;
	}

	static Level enter(Level level, BlockPos pos) {
		player.f_19839_ = 0;
		player.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// player.m_9236_() is read on each pass, so a call after a teleport acts in the new level.
		for (int tick = 0; tick < 2; tick++)
			player.m_9236_().m_8055_(pos).m_60682_(player.m_9236_(), pos, player);
		// Coordinates must not change across the teleport, so the return frame is built at the
		// same place underground.
		assertEquals(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), player.m_20182_());
		return player.m_9236_();
	}

	@Test
	void litFrameTakesThePlayerToTheUndergroundAndALitFrameThereBack() {
		Level overworld = minecraft.m_91092_().m_129783_();
		frame(overworld, 300, true);
		// Lighting a complete frame costs the igniter one damage point.
		assertEquals(1, light(overworld, new BlockPos(301, 64, 5)).m_41773_());
		// Opposite corners of the opening must hold portal blocks on the X axis.
		for (BlockPos pos : List.of(new BlockPos(301, 65, 5), new BlockPos(302, 67, 5)))
			assertEquals(Direction.Axis.X, overworld.m_8055_(pos).m_61143_(NetherPortalBlock.f_54904_));
		Level underground = enter(overworld, new BlockPos(302, 66, 5));
		assertEquals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("royal_dungeons:underground")), underground.m_46472_());
		frame(underground, 300, true);
		light(underground, new BlockPos(302, 64, 5));
		assertEquals(Level.f_46428_, enter(underground, new BlockPos(302, 66, 5)).m_46472_());
	}

	@Test
	void anOpenFrameOrABareBlockLightsNothing() {
		Level overworld = minecraft.m_91092_().m_129783_();
		// Lighting the gapped frame or a lone ROCK still reports SUCCESS, but every checked cell
		// must pass m_60795_.
		frame(overworld, 400, false);
		light(overworld, new BlockPos(401, 64, 5));
		overworld.m_46597_(new BlockPos(500, 64, 5), RoyalDungeonsModBlocks.ROCK.get().m_49966_());
		light(overworld, new BlockPos(500, 64, 5));
		for (BlockPos pos : List.of(new BlockPos(401, 65, 5), new BlockPos(402, 67, 5), new BlockPos(500, 65, 5)))
			assertTrue(overworld.m_8055_(pos).m_60795_(), pos.toString());
	}
}
