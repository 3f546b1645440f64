// Stand-in for the game, not the real class.
package net.minecraft.client.color.item;
import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public class ItemColors{java.util.Map<Item,ItemColor>m=new java.util.HashMap<>();
public void m_92689_(ItemColor c,ItemLike... i){for(var k:i)m.put(k.m_5456_(),c);}
public int m_92676_(ItemStack s,int i){var c=m.get(s.m_41720_());return c==null?-1:c.m_92671_(s,i);}
public interface ItemColor{int m_92671_(ItemStack s,int i);}}
