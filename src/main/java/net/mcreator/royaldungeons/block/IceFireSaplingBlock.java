/*
 * Defines a sapling block that delegates growth to a fresh IceFireSaplingTreeGrower, with the same
 * Properties chain as GrayMushroomBlock.
 */
package net.mcreator.royaldungeons.block;

import net.mcreator.royaldungeons.block.grower.IceFireSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class IceFireSaplingBlock extends SaplingBlock {
	public IceFireSaplingBlock() {
		super(new IceFireSaplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_().m_60955_());
	}
}
