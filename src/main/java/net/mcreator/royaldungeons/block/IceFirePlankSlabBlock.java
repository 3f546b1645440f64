/*
 * Defines a slab block with the same Properties chain as IceFirePlanksBlock, adding nothing else.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class IceFirePlankSlabBlock extends SlabBlock {
	public IceFirePlankSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
