// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class SlimeBlock extends Block{public SlimeBlock(Properties p){super(p);}}
