/*
 * Defines a stair block with DryGrassBlock's Properties and a base state supplied lazily from
 * Blocks.f_50016_ rather than DryGrassBlock.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DryGrassStairsBlock extends StairBlock {
	public DryGrassStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
