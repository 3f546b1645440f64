// Stand-in for the game, not the real class.
package net.minecraft.world.item;
public class ShieldItem extends Item{public ShieldItem(Properties p){super(p);}}
