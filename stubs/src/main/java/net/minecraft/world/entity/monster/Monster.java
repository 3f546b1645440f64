// Stand-in for the game, not the real class.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;import net.minecraft.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;
public class Monster extends PathfinderMob{
public Monster(EntityType<? extends Monster> t,Level l){super(t,l);}
public static AttributeSupplier.Builder m_33035_(){return m_21552_().m_22266_(Attributes.f_22281_);}
/**
 * This is always true here; the game checks difficulty and light.
 */
public static boolean m_219013_(EntityType<? extends Monster> t,ServerLevelAccessor l,MobSpawnType r,BlockPos p,RandomSource s){return true;}
}
