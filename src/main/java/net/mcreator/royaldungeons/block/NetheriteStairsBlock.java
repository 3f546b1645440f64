/*
 * Stairs with the Netherite values SoundType.f_56725_ and m_60913_(50f, 1200f); the StairBlock
 * base-state supplier returns Blocks.f_50016_'s m_49966_().
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
