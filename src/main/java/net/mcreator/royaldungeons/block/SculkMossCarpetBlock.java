/*
 * CarpetBlock using SoundType.f_222473_ with m_60913_(0.1f, 0.1f), half the values SculkMossBlock
 * passes.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class SculkMossCarpetBlock extends CarpetBlock {
	public SculkMossCarpetBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.1f, 0.1f));
	}
}
