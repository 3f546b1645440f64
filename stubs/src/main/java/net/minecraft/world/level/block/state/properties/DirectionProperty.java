// Stand-in for the game, not the real class.
package net.minecraft.world.level.block.state.properties;
import java.util.*;import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction>{DirectionProperty(String n,List<Direction> v){super(n,v);}}
