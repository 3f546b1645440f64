/*
 * Defines a flower-type block whose arguments are identical to BigBrownMushroomBlock's; the effect
 * is wrapped in a supplier rather than passed directly.
 */
package net.mcreator.royaldungeons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class BigGrayMushroomBlock extends FlowerBlock {
	public BigGrayMushroomBlock() {
		super(() -> MobEffects.f_19596_, 0, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
