// Stand-in for the game, not the real class.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;import net.minecraft.network.protocol.game.*;import net.minecraft.server.level.*;import net.minecraft.world.level.*;import net.minecraft.world.level.portal.*;import net.minecraft.world.phys.*;import net.minecraftforge.common.util.*;import net.minecraftforge.network.*;
public class Entity{
EntityType<?> t;Level l;Vec3 p=Vec3.f_82478_;public int f_19839_;
public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;}
public EntityType<?> m_6095_(){return t;}
public Level m_9236_(){return l;}
public void m_6034_(double a,double b,double c){p=new Vec3(a,b,c);}
public Vec3 m_20182_(){return p;}
/**
 * Both rotations are always zero in this stub; the game returns the stored yaw and pitch.
 */
public float m_146908_(){return 0;}
public float m_146909_(){return 0;}
public boolean m_20092_(){return f_19839_>0;}
public void m_20091_(){f_19839_=10;}
public float m_20205_(){return t.m_20678_();}
public float m_20206_(){return t.m_20679_();}
public boolean m_5825_(){return t.m_20672_();}
/**
 * These are never true in this stub, unlike the game, which checks riders and the mount.
 */
public boolean m_20160_(){return false;}
public boolean m_20159_(){return false;}
public Packet<ClientGamePacketListener> m_5654_(){return new PlayMessages.SpawnEntity(this);}
// no entry point of the game's own between the overworld and a mod's level
public Entity changeDimension(ServerLevel d,ITeleporter t){var i=t.getPortalInfo(this,d,x->null);if(i==null)return null;l=d;p=i.f_77676_;return this;}
}
