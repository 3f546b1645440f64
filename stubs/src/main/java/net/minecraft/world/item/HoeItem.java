// Stand-in for the game, not the real class.
package net.minecraft.world.item;
public class HoeItem extends TieredItem{public HoeItem(Tier t,int d,float s,Properties p){super(t,p);}}
