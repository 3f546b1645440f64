// Stand-in for the game, not the real class.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;import net.minecraft.network.protocol.game.*;import net.minecraft.server.level.*;import net.minecraft.world.level.*;import net.minecraftforge.network.*;
public class Entity{
EntityType<?> t;Level l;
public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;}
public EntityType<?> m_6095_(){return t;}
public Level m_9236_(){return l;}
public void m_6034_(double a,double b,double c){}
public float m_20205_(){return t.m_20678_();}
public float m_20206_(){return t.m_20679_();}
public boolean m_5825_(){return t.m_20672_();}
public boolean m_20160_(){return false;}
public boolean m_20159_(){return false;}
public Packet<ClientGamePacketListener> m_5654_(){return new PlayMessages.SpawnEntity(this);}
public Entity m_5489_(ServerLevel d){l=d;return this;}
}
