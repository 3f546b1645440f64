// Stand-in for the game, not the real class.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem{public PickaxeItem(Tier t,int d,float s,Properties p){super(t,p);}}
