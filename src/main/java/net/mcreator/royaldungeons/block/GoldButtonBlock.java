/*
 * Defines a button block with BlockSetType.f_271208_ that stays pressed for 20 ticks and cannot be
 * pressed by arrows.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldButtonBlock extends ButtonBlock {
	public GoldButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271208_, 20, false);
	}
}
