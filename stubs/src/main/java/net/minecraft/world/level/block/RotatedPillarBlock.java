// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block{public RotatedPillarBlock(Properties p){super(p);}}
