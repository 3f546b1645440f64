/*
 * Defines a plain block whose Properties chain is identical to AmethystSpikeBlock's; nothing else
 * is added or overridden.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BigAmethystSpikeBlock extends Block {
	public BigAmethystSpikeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
