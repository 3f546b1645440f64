/*
 * Slab that takes the Netherite values: SoundType.f_56725_, m_60913_(50f, 1200f) and m_60999_(),
 * with no extra calls.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
