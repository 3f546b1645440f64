// Stand-in for the game, not the real class.
package net.minecraft.core;
public record BlockPos(int x,int y,int z){
public int m_123341_(){return x;}
public int m_123342_(){return y;}
public int m_123343_(){return z;}
public BlockPos m_7918_(int a,int b,int c){return new BlockPos(x+a,y+b,z+c);}
public BlockPos m_121945_(Direction d){return m_7918_(0,d==Direction.UP?1:-1,0);}
public BlockPos m_7495_(){return m_7918_(0,-1,0);}
public long m_121878_(){return((long)x&0x3FFFFFF)<<38|((long)z&0x3FFFFFF)<<12|(long)y&0xFFF;}
public static BlockPos m_122022_(long p){return new BlockPos((int)(p>>38),(int)(p<<52>>52),(int)(p<<26>>38));}
/**
 * Gives "x y z"; the game gives BlockPos{x=…, y=…, z=…}.
 */
public String toString(){return x+" "+y+" "+z;}
}
