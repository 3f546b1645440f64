// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.color.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	private final java.util.Map<Block, BlockColor> f_92571_ = new java.util.HashMap<>();
	public void m_92589_(BlockColor c, Block... bs) { for (Block b : bs) f_92571_.put(b, c); }
	public int m_92577_(BlockState s, BlockAndTintGetter l, BlockPos p, int i) { BlockColor c = f_92571_.get(s.m_60734_()); return c == null ? -1 : c.m_92566_(s, l, p, i); }
}
