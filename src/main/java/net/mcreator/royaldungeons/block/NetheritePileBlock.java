/*
 * Block with the Netherite values: SoundType.f_56725_, m_60913_(50f, 1200f) and m_60999_(), plus a
 * trailing m_60955_().
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetheritePileBlock extends Block {
	public NetheritePileBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_().m_60955_());
	}
}
