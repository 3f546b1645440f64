/*
 * Subclasses the library CarpetBlock of the same simple name, so the superclass must be written
 * fully qualified.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.SoundType;

public class CarpetBlock extends net.minecraft.world.level.block.CarpetBlock {
	public CarpetBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
