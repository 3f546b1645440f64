/*
 * Defines a plain block with the same chain as EmptyBookshelfBlock plus the extra m_60955_ call.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BoxBlock extends Block {
	public BoxBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
