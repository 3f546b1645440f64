/*
 * SlimeBlock subclass with SoundType.f_56750_, m_60956_(0.8f) and m_60955_(); with no m_60913_
 * call, those values stay at the builder's defaults.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.SoundType;

public class PinkSlimeBlockBlock extends SlimeBlock {
	public PinkSlimeBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60956_(0.8f).m_60955_());
	}
}
