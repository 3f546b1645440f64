// Stand-in for the game, not the real class.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item{ArmorMaterial m;Type t;
/**
 * Sets only the durability; the game's ArmorItem also builds armor attribute modifiers.
 */
public ArmorItem(ArmorMaterial m,Type t,Properties p){super(p.m_41499_(m.m_266425_(t)));this.m=m;this.t=t;}
public int m_40404_(){return m.m_7366_(t);}
public boolean m_6832_(ItemStack s,ItemStack r){return m.m_6230_().test(r);}
public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS;
public EquipmentSlot m_266308_(){return EquipmentSlot.valueOf("HEAD CHEST LEGS FEET".split(" ")[ordinal()]);}}}
