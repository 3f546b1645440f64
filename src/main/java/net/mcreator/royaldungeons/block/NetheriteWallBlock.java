/*
 * Wall with SoundType.f_56725_, m_60913_(50f, 1200f) and m_60999_(), matching NetheriteFenceBlock
 * exactly.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class NetheriteWallBlock extends WallBlock {
	public NetheriteWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
