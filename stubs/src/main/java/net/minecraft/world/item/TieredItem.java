// Stand-in for the game, not the real class.
package net.minecraft.world.item;
public class TieredItem extends Item{Tier t;
public TieredItem(Tier t,Properties p){super(p.m_41499_(t.m_6609_()));this.t=t;}
public boolean m_6832_(ItemStack s,ItemStack r){return t.m_6282_().test(r);}}
