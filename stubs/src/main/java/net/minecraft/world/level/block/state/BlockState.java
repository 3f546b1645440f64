// Stand-in for the game, not the real class.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.properties.*;import net.minecraft.world.phys.*;
public class BlockState{
Block b;Map<Property<?>,Comparable<?>> v;
public BlockState(Block o,Map<Property<?>,Comparable<?>> m){b=o;v=m;}
public Block m_60734_(){return b;}
public <T extends Comparable<T>> T m_61143_(Property<T> p){if(!v.containsKey(p))throw new IllegalArgumentException("No property "+p+" in "+b);return (T)v.get(p);}
/**
 * This makes a new state on each call, and states are compared by value, whereas the game reuses
 * shared instances.
 */
public <T extends Comparable<T>,V extends T> BlockState m_61124_(Property<T> p,V x){if(!v.containsKey(p)||!p.m_6908_().contains(x))throw new IllegalArgumentException("Bad value "+x+" for "+p+" in "+b);var m=new LinkedHashMap<>(v);m.put(p,x);return new BlockState(b,m);}
/**
 * Only this one block counts as air here, unlike the game's per-block air flag.
 */
public boolean m_60795_(){return b==Blocks.f_50016_;}
public int m_60791_(){return b.f_60439_.e.applyAsInt(this);}
public float m_60800_(BlockGetter l,BlockPos p){return b.f_60439_.t;}
public int m_60739_(BlockGetter l,BlockPos p){return b.m_7753_(this,l,p);}
public InteractionResult m_60664_(Level l,Player e,InteractionHand h,BlockHitResult r){return b.m_6227_(this,l,r.m_82425_(),e,h,r);}
public void m_60682_(Level l,BlockPos p,Entity e){b.m_7892_(this,l,p,e);}
public boolean equals(Object o){return o instanceof BlockState s&&s.b==b&&s.v.equals(v);}
public int hashCode(){return b.hashCode()*31+v.hashCode();}
public String toString(){return b+(v.isEmpty()?"":v.toString());}
}
