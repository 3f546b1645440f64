// Stand-in for the game, not the real class.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Mob{public PathfinderMob(EntityType<? extends PathfinderMob> t,Level l){super(t,l);}}
