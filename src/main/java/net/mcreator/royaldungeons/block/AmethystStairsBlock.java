/*
 * Defines a stair block that shares the Properties chain of AmethystSlabBlock, with a base state
 * read lazily from Blocks.f_50016_.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
