// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block{public LeavesBlock(Properties p){super(p);}}
