// Stand-in for the game, not the real class.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 v,Direction d,BlockPos p,boolean i){
public BlockPos m_82425_(){return p;}
public Direction m_82434_(){return d;}
}
