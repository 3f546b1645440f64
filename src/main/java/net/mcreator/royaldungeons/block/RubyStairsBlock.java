/*
 * Stair variant of RubyBlockBlock's settings; the StairBlock base-state supplier returns
 * Blocks.f_50016_'s m_49966_() rather than a ruby state.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class RubyStairsBlock extends StairBlock {
	public RubyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
