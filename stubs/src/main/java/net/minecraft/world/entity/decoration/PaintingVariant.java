// Stand-in for the game, not the real class.
package net.minecraft.world.entity.decoration;
public class PaintingVariant{
int w,h;
public PaintingVariant(int a,int b){w=a;h=b;}
public int m_218908_(){return w;}
public int m_218909_(){return h;}
}
