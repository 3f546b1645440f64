// Stand-in for the game, not the real class.
package net.minecraft.world.item;
public enum Rarity{COMMON,UNCOMMON,RARE,EPIC}
