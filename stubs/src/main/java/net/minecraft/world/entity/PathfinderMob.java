// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class PathfinderMob extends Mob { protected PathfinderMob(EntityType<? extends PathfinderMob> t, Level l) { super(t, l); } }
