/*
 * Button block on BlockSetType.f_271132_ that adds m_60910_() to its chain and passes 20 and false
 * straight to ButtonBlock.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronButtonBlock extends ButtonBlock {
	public IronButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271132_, 20, false);
	}
}
