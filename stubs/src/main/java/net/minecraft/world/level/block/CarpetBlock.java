// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class CarpetBlock extends Block{public CarpetBlock(Properties p){super(p);}}
