// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class SlabBlock extends Block{public SlabBlock(Properties p){super(p);}}
