package net.mcreator.royaldungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.royaldungeons.block.NetherrackSlabBlock;
import net.mcreator.royaldungeons.block.grower.GrayMushroomTreeGrower;
import net.mcreator.royaldungeons.block.grower.IceFireSaplingTreeGrower;
import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blocksAreOfTheirKindsWithTheLightValuesInTheCode() {
		Map<RegistryObject<Block>, Class<?>> kinds = Map.ofEntries(Map.entry(RoyalDungeonsModBlocks.ROCK_SLAB, SlabBlock.class), Map.entry(RoyalDungeonsModBlocks.ROCKSTAIRS, StairBlock.class),
				Map.entry(RoyalDungeonsModBlocks.ROCK_WALL, WallBlock.class), Map.entry(RoyalDungeonsModBlocks.BRICK_FENCE, FenceBlock.class), Map.entry(RoyalDungeonsModBlocks.CARPET, CarpetBlock.class),
				Map.entry(RoyalDungeonsModBlocks.ICE_FIRE_DOOR, DoorBlock.class), Map.entry(RoyalDungeonsModBlocks.SHUTTER, TrapDoorBlock.class), Map.entry(RoyalDungeonsModBlocks.ICE_FIRE_LEAVES, LeavesBlock.class),
				Map.entry(RoyalDungeonsModBlocks.STONE_PILLAR, RotatedPillarBlock.class), Map.entry(RoyalDungeonsModBlocks.GRAY_MUSHROOM, SaplingBlock.class), Map.entry(RoyalDungeonsModBlocks.TALL_WEEDS, DoublePlantBlock.class),
				Map.entry(RoyalDungeonsModBlocks.HERB, FlowerBlock.class), Map.entry(RoyalDungeonsModBlocks.TINTED_GLASS_PANE, IronBarsBlock.class), Map.entry(RoyalDungeonsModBlocks.PINK_SLIME_BLOCK, SlimeBlock.class),
				Map.entry(RoyalDungeonsModBlocks.IRON_BUTTON, ButtonBlock.class), Map.entry(RoyalDungeonsModBlocks.ICE_FIRE_PLANK_PRESSURE_PLATE, PressurePlateBlock.class),
				Map.entry(RoyalDungeonsModBlocks.ICE_FIRE_PLANK_FENCE_GATE, FenceGateBlock.class), Map.entry(RoyalDungeonsModBlocks.UNDERGROUND_PORTAL, NetherPortalBlock.class));
		kinds.forEach((block, kind) -> assertInstanceOf(kind, block.get(), block.getId().toString()));
		for (RegistryObject<Block> block : new RegistryObject[]{RoyalDungeonsModBlocks.SOIL, RoyalDungeonsModBlocks.SPRUCE_STUMP, RoyalDungeonsModBlocks.WARPED_STUMP, RoyalDungeonsModBlocks.OAK_STUMP, RoyalDungeonsModBlocks.ICE_FIRE_STUMP})
			assertEquals(15, block.get().m_49966_().m_60739_(null, BlockPos.m_274561_(0, 0, 0)), block.getId().toString());
		Block netherrackSlab = new NetherrackSlabBlock();
		assertEquals(0, netherrackSlab.m_49966_().m_60739_(null, null));
		assertEquals(15, RoyalDungeonsModBlocks.RUBY_LIGHT.get().m_49966_().m_60791_());
		assertEquals(-1, RoyalDungeonsModBlocks.ENERGY_BARRIER.get().m_49966_().m_60800_(null, null));
	}

	@Test
	void leavesPaneAndJarAreTintedAndTheJarItemIsNot() {
		int leaves = RegisterColorHandlersEvent.Block.COLORS.m_92577_(RoyalDungeonsModBlocks.ICE_FIRE_LEAVES.get().m_49966_(), null, null, 0);
		assertEquals(0x48B518, leaves);
		assertEquals(0x3F76E4, RegisterColorHandlersEvent.Block.COLORS.m_92577_(RoyalDungeonsModBlocks.TINTED_GLASS_PANE.get().m_49966_(), null, null, 0));
		assertEquals(0x3F76E4, RegisterColorHandlersEvent.Block.COLORS.m_92577_(RoyalDungeonsModBlocks.JAR.get().m_49966_(), null, null, 0));
		assertEquals(leaves, RegisterColorHandlersEvent.Item.COLORS.m_92676_(new ItemStack(RoyalDungeonsModBlocks.ICE_FIRE_LEAVES.get()), 0));
		assertEquals(0x3F76E4, RegisterColorHandlersEvent.Item.COLORS.m_92676_(new ItemStack(RoyalDungeonsModBlocks.TINTED_GLASS_PANE.get()), 0));
		assertEquals(-1, RegisterColorHandlersEvent.Item.COLORS.m_92676_(new ItemStack(RoyalDungeonsModBlocks.JAR.get()), 0));
	}

	@Test
	void saplingsGrowThroughTheirGrowersIntoShippedFeatures() {
		ServerLevel level = Minecraft.m_91087_().m_91092_().m_129783_();
		SaplingBlock iceFire = (SaplingBlock) RoyalDungeonsModBlocks.ICE_FIRE_SAPLING.get();
		SaplingBlock grayMushroom = (SaplingBlock) RoyalDungeonsModBlocks.GRAY_MUSHROOM.get();
		assertInstanceOf(IceFireSaplingTreeGrower.class, iceFire.f_55975_);
		assertInstanceOf(GrayMushroomTreeGrower.class, grayMushroom.f_55975_);
		for (SaplingBlock sapling : new SaplingBlock[]{iceFire, grayMushroom})
			assertTrue(sapling.f_55975_.m_213817_(level, new BlockPos(0, 70, 0), sapling.m_49966_(), RandomSource.m_216327_()));
	}
}
