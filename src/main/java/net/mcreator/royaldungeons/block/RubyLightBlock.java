/*
 * Block with SoundType.f_56744_ and m_60913_(0.3f, 0.3f); the m_60953_ lambda returns 15 for every
 * state.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubyLightBlock extends Block {
	public RubyLightBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
