package net.mcreator.royaldungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;
import net.mcreator.royaldungeons.init.RoyalDungeonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndergroundPortalTest {
	private static MinecraftServer server;
	private static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = Minecraft.m_91087_().m_91092_();
		player = server.player;
	}

	private static void frame(Level level, int x, int y, int z, boolean complete) {
		Block obsidian = RoyalDungeonsModBlocks.CORRUPTEDOBSIDIAN.get();
		for (int i = 0; i < 4; i++) {
			level.m_46597_(new BlockPos(x + i, y, z), obsidian.m_49966_());
			level.m_46597_(new BlockPos(x + i, y + 4, z), obsidian.m_49966_());
			if (i > 0)
				level.m_46597_(new BlockPos(x, y + i, z), obsidian.m_49966_());
			if (i > 0 && (complete || i != 2))
				level.m_46597_(new BlockPos(x + 3, y + i, z), obsidian.m_49966_());
		}
	}

	private static ItemStack light(Level level, BlockPos below) {
		ItemStack igniter = new ItemStack(RoyalDungeonsModItems.UNDERGROUND.get());
		assertEquals(InteractionResult.SUCCESS, igniter.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.m_82512_(below), Direction.UP, below, false))));
		return igniter;
	}

	private static Level enter(Level level, BlockPos pos) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_8055_(pos).m_60682_(level, pos, player);
		return player.m_9236_();
	}

	@Test
	void litFrameTakesThePlayerToTheUndergroundAndALitFrameThereBack() {
		Level overworld = server.m_129783_();
		frame(overworld, 300, 64, 5, true);
		assertEquals(1, light(overworld, new BlockPos(301, 64, 5)).m_41773_());
		for (int x = 301; x <= 302; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(Direction.Axis.X, overworld.m_8055_(new BlockPos(x, y, 5)).m_61143_(NetherPortalBlock.f_54904_));
		Level underground = enter(overworld, new BlockPos(302, 66, 5));
		assertEquals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("royal_dungeons:underground")), underground.m_46472_());
		frame(underground, 300, 64, 5, true);
		light(underground, new BlockPos(302, 64, 5));
		assertEquals(Level.f_46428_, enter(underground, new BlockPos(301, 65, 5)).m_46472_());
	}

	@Test
	void anOpenFrameOrABareBlockLightsNothing() {
		Level overworld = server.m_129783_();
		frame(overworld, 400, 64, 5, false);
		light(overworld, new BlockPos(401, 64, 5));
		overworld.m_46597_(new BlockPos(500, 64, 5), RoyalDungeonsModBlocks.ROCK.get().m_49966_());
		light(overworld, new BlockPos(500, 64, 5));
		for (BlockPos pos : new BlockPos[]{new BlockPos(401, 65, 5), new BlockPos(402, 67, 5), new BlockPos(500, 65, 5)})
			assertEquals(true, overworld.m_8055_(pos).m_60795_(), pos.toString());
	}
}
