// Stand-in for the game, not the real class.
package net.minecraft.world.item.context;
import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.phys.*;
public record UseOnContext(Level l,Player p,InteractionHand h,ItemStack s,BlockHitResult r){
public Level m_43725_(){return l;}
public Player m_43723_(){return p;}
public InteractionHand m_43724_(){return h;}
public ItemStack m_43722_(){return s;}
public BlockPos m_8083_(){return r.m_82425_();}
public Direction m_43719_(){return r.m_82434_();}}
