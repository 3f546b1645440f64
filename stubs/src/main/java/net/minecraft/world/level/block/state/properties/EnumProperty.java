// Stand-in for the game, not the real class.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T>{EnumProperty(String n,List<T> l){super(n,l);}}
