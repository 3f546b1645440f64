// Stand-in for the game, not the real class.
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.*;import net.minecraft.util.*;import net.minecraft.world.level.*;import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements{
static Map<EntityType<?>,Type> m=new HashMap<>();
/**
 * Only the placement type is kept here; the game also keeps the heightmap and predicate.
 */
public static <T extends Mob> void m_21754_(EntityType<T> e,Type t,Heightmap.Types h,SpawnPredicate<T> p){m.put(e,t);}
public static Type m_21752_(EntityType<?> e){return m.getOrDefault(e,Type.NO_RESTRICTIONS);}
public enum Type{ON_GROUND,NO_RESTRICTIONS}
public interface SpawnPredicate<T extends Entity>{boolean test(EntityType<T> e,ServerLevelAccessor l,MobSpawnType r,BlockPos p,RandomSource s);}
}
