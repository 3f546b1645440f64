/*
 * Defines a slab block sharing FoliageBlock's Properties, with no m_60999_ call in either.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class FoliageSlabBlock extends SlabBlock {
	public FoliageSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
