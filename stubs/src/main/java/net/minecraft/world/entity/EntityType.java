// Stand-in for the game, not the real class.
package net.minecraft.world.entity;
import java.util.function.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;import net.minecraftforge.network.*;import net.minecraftforge.registries.*;
public class EntityType<T extends Entity>{
public static final EntityType<Player> f_20532_=new EntityType<>(new Builder<Player>((t,l)->null,MobCategory.MISC));
static{ForgeRegistries.ENTITY_TYPES.register("player",f_20532_);}
Builder<T> b;
EntityType(Builder<T> b){this.b=b;}
public T m_20615_(Level l){return b.f.m_20721_(this,l);}
public T customClientSpawn(PlayMessages.SpawnEntity p,Level l){return b.c==null?m_20615_(l):b.c.apply(p,l);}
public MobCategory m_20674_(){return b.m;}
public float m_20678_(){return b.w;}
public float m_20679_(){return b.h;}
public boolean m_20672_(){return b.i;}
public String toString(){return ""+ForgeRegistries.ENTITY_TYPES.getKey(this);}
public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
public static class Builder<T extends Entity>{
EntityFactory<T> f;MobCategory m;float w=.6F,h=1.8F;boolean i;BiFunction<PlayMessages.SpawnEntity,Level,T> c;
Builder(EntityFactory<T> f,MobCategory m){this.f=f;this.m=m;}
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory m){return new Builder<>(f,m);}
public Builder<T> m_20699_(float a,float b){w=a;h=b;return this;}
public Builder<T> m_20719_(){i=true;return this;}
/**
 * These three setters ignore their argument, unlike Forge's builder, which stores it on the built
 * type.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean v){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int n){return this;}
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> f){c=f;return this;}
public EntityType<T> m_20712_(String s){return new EntityType<>(this);}
}
}
