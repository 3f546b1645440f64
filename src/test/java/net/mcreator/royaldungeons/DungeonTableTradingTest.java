package net.mcreator.royaldungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.royaldungeons.client.gui.DungeonTableGuiScreen;
import net.mcreator.royaldungeons.client.gui.Gui2TableScreen;
import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;
import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.mcreator.royaldungeons.world.inventory.DungeonTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DungeonTableTradingTest {
	private static List<Integer> counts(Inventory inventory, Item... items) {
		return List.of(items).stream().map(inventory::m_18947_).toList();
	}

	@Test
	void tableScreensTradeOnceAPressAndSwitchPages() {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.m_91092_().player;
		Level level = player.m_9236_();
		Inventory inventory = player.m_150109_();
		Collections.fill(inventory.f_35974_, ItemStack.f_41583_);
		inventory.m_36054_(new ItemStack(RoyalDungeonsModItems.COPPER_COINS.get(), 2));
		inventory.m_36054_(new ItemStack(RoyalDungeonsModItems.GOLD_COINS.get()));
		BlockPos pos = new BlockPos(100, 64, -7);
		level.m_46597_(pos, RoyalDungeonsModBlocks.DUNGEON_TABLE.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		DungeonTableGuiScreen first = assertInstanceOf(DungeonTableGuiScreen.class, minecraft.f_91080_);
		assertEquals(List.of(100, 64, -7), List.of(first.m_6262_().x, first.m_6262_().y, first.m_6262_().z));
		assertEquals(3, first.m_6702_().size());
		first.m_6702_().get(1).m_5691_();
		assertEquals(List.of(1, 1), counts(inventory, RoyalDungeonsModItems.COPPER_COINS.get(), Items.f_42416_));
		first.m_6702_().get(2).m_5691_();
		assertEquals(List.of(1, 1, 0), counts(inventory, RoyalDungeonsModItems.COPPER_COINS.get(), Items.f_42416_, Items.f_42415_));
		first.m_6702_().get(0).m_5691_();
		Gui2TableScreen second = assertInstanceOf(Gui2TableScreen.class, minecraft.f_91080_);
		second.m_6702_().get(1).m_5691_();
		assertEquals(List.of(0, 1), counts(inventory, RoyalDungeonsModItems.GOLD_COINS.get(), Items.f_42418_));
		second.m_6702_().get(2).m_5691_();
		second.m_6702_().get(1).m_5691_();
		assertEquals(List.of(0, 0, 1), counts(inventory, RoyalDungeonsModItems.GOLD_COINS.get(), Items.f_42418_, RoyalDungeonsModItems.RUBY.get()));
		second.m_6702_().get(0).m_5691_();
		DungeonTableGuiScreen again = assertInstanceOf(DungeonTableGuiScreen.class, minecraft.f_91080_);
		assertInstanceOf(DungeonTableGuiMenu.class, player.f_36096_);
		assertTrue(again.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
