/*
 * DoublePlantBlock with SoundType.f_56740_, m_60966_(), m_60910_() and m_60955_(), identical to
 * TallBrownMushroomBlock.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class TallGrayMushroomBlock extends DoublePlantBlock {
	public TallGrayMushroomBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
