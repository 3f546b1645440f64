// Stand-in for the game, not the real class.
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter{}
