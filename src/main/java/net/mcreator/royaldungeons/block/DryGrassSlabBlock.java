/*
 * Defines a slab block whose Properties are the same as DryGrassBlock's, so slab and full block
 * share settings.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DryGrassSlabBlock extends SlabBlock {
	public DryGrassSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
