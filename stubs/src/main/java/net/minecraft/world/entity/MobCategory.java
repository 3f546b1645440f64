// Stand-in for the game, not the real class.
package net.minecraft.world.entity;
public enum MobCategory{MONSTER,CREATURE,MISC}
