// Stand-in for the game, not the real class.
package net.minecraft.world.entity;
import net.minecraft.core.*;import net.minecraft.util.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;
public class Mob extends LivingEntity{
public Mob(EntityType<? extends Mob> t,Level l){super(t,l);}
public static AttributeSupplier.Builder m_21552_(){return m_21183_().m_22268_(Attributes.f_22277_,16);}
/**
 * This is always true here, unlike the game, which checks the block below.
 */
public static boolean m_217057_(EntityType<? extends Mob> t,LevelAccessor l,MobSpawnType r,BlockPos p,RandomSource s){return true;}
}
