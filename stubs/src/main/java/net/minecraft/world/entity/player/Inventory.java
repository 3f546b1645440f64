// Stand-in for the game, not the real class.
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.world.item.*;
public class Inventory{
public List<ItemStack> f_35974_=new ArrayList<>(Collections.nCopies(36,ItemStack.f_41583_));
public Player f_35978_;
public Inventory(Player p){f_35978_=p;}
/**
 * The stub counts 36 slots; the game adds armor and offhand.
 */
public int m_6643_(){return 36;}
public ItemStack m_8020_(int i){return f_35974_.get(i);}
public int m_18947_(Item i){return f_35974_.stream().filter(x->x.m_150930_(i)).mapToInt(ItemStack::m_41613_).sum();}
/**
 * This is always slot 0 here; the game uses the selected hotbar slot.
 */
public ItemStack m_36056_(){return f_35974_.get(0);}
public int m_36030_(ItemStack k){for(int i=0;i<36;i++)if(!f_35974_.get(i).m_41619_()&&f_35974_.get(i).m_150930_(k.m_41720_()))return i;return -1;}
public ItemStack m_7407_(int i,int n){var a=f_35974_.get(i);var r=a.m_41777_();r.m_41764_(Math.min(n,a.m_41613_()));a.m_41774_(r.m_41613_());return r;}
public boolean m_36054_(ItemStack k){
for(var x:f_35974_)if(!k.m_41619_()&&x.m_150930_(k.m_41720_())&&x.m_41773_()==0&&k.m_41773_()==0){int n=Math.min(k.m_41613_(),x.m_41741_()-x.m_41613_());x.m_41769_(n);k.m_41774_(n);}
for(int i=0;i<36&&!k.m_41619_();i++)if(f_35974_.get(i).m_41619_()){var p=k.m_41777_();p.m_41764_(Math.min(k.m_41613_(),k.m_41741_()));f_35974_.set(i,p);k.m_41774_(p.m_41613_());}
return k.m_41619_();
}
}
