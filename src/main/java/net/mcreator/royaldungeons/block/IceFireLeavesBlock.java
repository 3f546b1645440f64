/*
 * Defines a leaves block plus two static hooks that tint it, one for the placed block and one for
 * its item form. Both read RoyalDungeonsModBlocks.ICE_FIRE_LEAVES.get(), so they need that block
 * already registered.
 */
package net.mcreator.royaldungeons.block;

import net.mcreator.royaldungeons.init.RoyalDungeonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class IceFireLeavesBlock extends LeavesBlock {
	public IceFireLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// BiomeColors.m_108804_(world, pos) is used only when both world and pos are non-null;
		// otherwise the colour falls back to FoliageColor.m_46113_().
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), RoyalDungeonsModBlocks.ICE_FIRE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks always get FoliageColor.m_46113_(), ignoring stack and tint index.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), RoyalDungeonsModBlocks.ICE_FIRE_LEAVES.get());
	}
}
