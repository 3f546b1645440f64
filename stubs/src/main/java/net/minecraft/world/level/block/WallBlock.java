// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class WallBlock extends Block{public WallBlock(Properties p){super(p);}}
