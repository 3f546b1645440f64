// Stand-in for the game, not the real class.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor{
public static final ResourceKey<Level> f_46428_=ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,new ResourceLocation("overworld"));
public final boolean f_46443_;ResourceKey<Level> d;Map<BlockPos,BlockState> b=new HashMap<>();
public Level(ResourceKey<Level> k,boolean c){d=k;f_46443_=c;}
public ResourceKey<Level> m_46472_(){return d;}
public net.minecraft.server.MinecraftServer m_7654_(){return null;}
public BlockState m_8055_(BlockPos p){return b.getOrDefault(p,net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());}
/**
 * The stub ignores flags and updates no neighbours; the game also returns false when nothing
 * changes.
 */
public boolean m_7731_(BlockPos p,BlockState s,int f){if(s.m_60795_())b.remove(p);else b.put(p,s);return true;}
public boolean m_46597_(BlockPos p,BlockState s){return m_7731_(p,s,3);}
}
