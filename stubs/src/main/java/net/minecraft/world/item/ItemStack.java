// Stand-in for the game, not the real class.
package net.minecraft.world.item;
import java.util.function.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.context.*;import net.minecraft.world.level.*;
public class ItemStack{public static final ItemStack f_41583_=new ItemStack(null,1);Item i;int c,d;
public ItemStack(ItemLike i){this(i,1);}
public ItemStack(ItemLike i,int c){this.i=i==null?null:i.m_5456_();this.c=c;}
public Item m_41720_(){return m_41619_()?Items.f_41852_:i;}
public boolean m_41619_(){return i==null||i==Items.f_41852_||c<=0;}
public boolean m_150930_(Item t){return m_41720_()==t;}
public int m_41613_(){return m_41619_()?0:c;}
public void m_41764_(int n){c=n;}
public void m_41769_(int n){c+=n;}
public void m_41774_(int n){c-=n;}
public int m_41741_(){return m_41720_().m_41459_();}
public int m_41776_(){return m_41720_().m_41462_();}
public int m_41773_(){return d;}
public ItemStack m_41777_(){var s=new ItemStack(i,c);s.d=d;return s;}
public InteractionResult m_41661_(UseOnContext x){return m_41720_().m_6225_(x);}
/**
 * Damage lands in full in this stub, unlike the game, which lets Unbreaking cancel points and
 * spares creative players.
 */
public <T extends LivingEntity> void m_41622_(int n,T e,Consumer<T> b){if(m_41776_()>0&&(d+=n)>=m_41776_()){b.accept(e);c--;d=0;}}
public String toString(){return m_41613_()+" "+m_41720_();}}
