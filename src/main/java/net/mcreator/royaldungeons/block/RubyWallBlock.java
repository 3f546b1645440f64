/*
 * Wall that reuses RubyBlockBlock's chain: SoundType.f_56743_, m_60913_(5f, 6f) and m_60999_(),
 * with nothing added.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class RubyWallBlock extends WallBlock {
	public RubyWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
