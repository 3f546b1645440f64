/*
 * Defines a plain block with sound type f_56744_ and the values -1f and 3600000f.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnergyBarrierBlock extends Block {
	public EnergyBarrierBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}
}
