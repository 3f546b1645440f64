/*
 * A tree grower whose m_213888_ ignores its random source and hasFlower flag and always returns
 * the key FeatureUtils.m_255087_ builds from "royal_dungeons:ice_fire_tree", so every growth
 * attempt uses that one feature.
 */
package net.mcreator.royaldungeons.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class IceFireSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("royal_dungeons:ice_fire_tree");
	}
}
