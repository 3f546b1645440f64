/*
 * Defines a stair block with FoliageBlock's Properties; the base state is supplied lazily from
 * Blocks.f_50016_ rather than FoliageBlock.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class FoliageStairsBlock extends StairBlock {
	public FoliageStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
