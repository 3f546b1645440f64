// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) { f_21750_.put(e, t); }
	public static Type m_21752_(EntityType<?> e) { return f_21750_.getOrDefault(e, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> e, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s); }
}
