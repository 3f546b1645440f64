// Stand-in for the game, not the real class.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record Vec3(double x,double y,double z){public static final Vec3 f_82478_=new Vec3(0,0,0);public static Vec3 m_82512_(BlockPos p){return new Vec3(p.x()+.5,p.y()+.5,p.z()+.5);}}
