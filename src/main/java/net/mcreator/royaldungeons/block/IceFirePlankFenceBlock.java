/*
 * Defines a fence block with the IceFirePlanksBlock Properties chain, adding no behaviour beyond
 * FenceBlock.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class IceFirePlankFenceBlock extends FenceBlock {
	public IceFirePlankFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
