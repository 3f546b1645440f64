// Stand-in for the game, not the real class.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockAndTintGetter{boolean m_7731_(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s,int f);}
