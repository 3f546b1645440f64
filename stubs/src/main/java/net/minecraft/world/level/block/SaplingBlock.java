// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
public class SaplingBlock extends Block {
	public final AbstractTreeGrower f_55975_;
	public SaplingBlock(AbstractTreeGrower g, Properties p) { super(p); f_55975_ = g; }
	public void m_222000_(ServerLevel l, BlockPos p, BlockState s, RandomSource r) { f_55975_.m_213817_(l, p, s, r); }
}
