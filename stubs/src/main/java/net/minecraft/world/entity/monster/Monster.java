// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { return Mob.m_217057_(t, l, r, p, s); }
}
