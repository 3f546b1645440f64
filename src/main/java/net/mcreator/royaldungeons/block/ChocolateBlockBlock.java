/*
 * Defines a plain block using sound type f_56745_, the same as CarpetBlock, with no m_60999_ call.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
