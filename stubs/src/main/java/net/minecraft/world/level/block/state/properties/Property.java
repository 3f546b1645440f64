// Stand-in for the game, not the real class.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>>{String n;List<T> v;Property(String s,List<T> l){n=s;v=l;}public String m_61708_(){return n;}public Collection<T> m_6908_(){return v;}public String toString(){return n;}}
