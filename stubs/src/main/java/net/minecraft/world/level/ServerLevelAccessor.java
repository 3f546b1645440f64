// Stand-in for the game, not the real class.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor{}
