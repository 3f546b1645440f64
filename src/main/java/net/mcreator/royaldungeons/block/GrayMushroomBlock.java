/*
 * Defines a sapling block that hands growth to a new GrayMushroomTreeGrower; each block instance
 * owns its own grower.
 */
package net.mcreator.royaldungeons.block;

import net.mcreator.royaldungeons.block.grower.GrayMushroomTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class GrayMushroomBlock extends SaplingBlock {
	public GrayMushroomBlock() {
		super(new GrayMushroomTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_().m_60955_());
	}
}
