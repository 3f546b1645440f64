// Stand-in for the game, not the real class.
package net.minecraft.client.color.block;
import net.minecraft.core.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.*;
public class BlockColors{java.util.Map<Block,BlockColor>m=new java.util.HashMap<>();
public void m_92589_(BlockColor c,Block... b){for(var k:b)m.put(k,c);}
public int m_92577_(BlockState s,BlockAndTintGetter l,BlockPos p,int i){var c=m.get(s.m_60734_());return c==null?-1:c.m_92566_(s,l,p,i);}
public interface BlockColor{int m_92566_(BlockState s,BlockAndTintGetter l,BlockPos p,int i);}}
