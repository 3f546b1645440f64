// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block.grower;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource r, boolean f);
	public boolean m_213817_(ServerLevel l, BlockPos p, BlockState s, RandomSource r) {
		ResourceLocation id = m_213888_(r, false).m_135782_();
		boolean ok = getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json") != null;
		System.out.println("tree " + id + (ok ? " found" : " missing"));
		return ok;
	}
}
