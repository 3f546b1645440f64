/*
 * Defines a slab block whose Properties match ChorusStoneBlock, ChorusStairsBlock and
 * ChorusWallBlock.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ChorusSlabBlock extends SlabBlock {
	public ChorusSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
