// Stand-in for the game, not the real class.
package net.minecraft.world.item;
import java.util.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.food.*;import net.minecraft.world.item.context.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraftforge.registries.*;
public class Item implements ItemLike{public static final Map<Block,Item> f_41373_=new HashMap<>();Properties p;
public Item(Properties p){this.p=p;}
public Item m_5456_(){return this;}
public InteractionResult m_6225_(UseOnContext c){return InteractionResult.PASS;}
public boolean m_6832_(ItemStack s,ItemStack r){return false;}
/**
 * This is always 32 for food in the stub; the game gives fast food 16.
 */
public int m_8105_(ItemStack s){return p.f?32:0;}
public int m_6473_(){return 0;}
public float m_8102_(ItemStack s,net.minecraft.world.level.block.state.BlockState b){return 1;}
public boolean m_41472_(){return p.f;}
public int m_41459_(){return p.s;}
public int m_41462_(){return p.d;}
public String getArmorTexture(ItemStack s,Entity e,EquipmentSlot l,String t){return null;}
public String toString(){return ""+ForgeRegistries.ITEMS.getKey(this);}
public static class Properties{int s=64,d;boolean f;
public Properties m_41487_(int i){s=i;return this;}
public Properties m_41503_(int i){d=i;s=1;return this;}
public Properties m_41499_(int i){return d==0?m_41503_(i):this;}
/**
 * Fire resistance and rarity are dropped in this stub, unlike the game, which stores both.
 */
public Properties m_41486_(){return this;}
public Properties m_41497_(Rarity r){return this;}
public Properties m_41489_(FoodProperties p){f=p!=null;return this;}}}
