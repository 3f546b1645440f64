/*
 * Slab variant that reuses MossyRockBrickBlock's chain: SoundType.f_56742_, m_60913_(2f, 6f) and
 * m_60999_().
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MossyRockBrickSlabBlock extends SlabBlock {
	public MossyRockBrickSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
