// Stand-in for the game, not the real class.
package net.minecraft.world.level.block.grower;
import net.minecraft.core.*;import net.minecraft.util.*;import net.minecraft.world.level.levelgen.feature.*;
/**
 * Unlike the game, m_213817_ places no tree and only checks that the feature's JSON exists.
 */
public abstract class AbstractTreeGrower{
protected abstract net.minecraft.resources.ResourceKey<ConfiguredFeature<?,?>> m_213888_(RandomSource r,boolean f);
public boolean m_213817_(net.minecraft.server.level.ServerLevel l,BlockPos p,net.minecraft.world.level.block.state.BlockState s,RandomSource r){var i=m_213888_(r,false).m_135782_();var o=getClass().getClassLoader().getResource("data/"+i.m_135827_()+"/worldgen/configured_feature/"+i.m_135815_()+".json")!=null;System.out.println("tree "+i+(o?" found":" missing"));return o;}
}
