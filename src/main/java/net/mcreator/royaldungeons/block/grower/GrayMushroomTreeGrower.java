/*
 * A tree grower whose m_213888_ ignores both its random source and hasFlower flag and always
 * returns the key that FeatureUtils.m_255087_ builds from "royal_dungeons:gray_mushroom_tree", so
 * growth never varies by chance.
 */
package net.mcreator.royaldungeons.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GrayMushroomTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("royal_dungeons:gray_mushroom_tree");
	}
}
