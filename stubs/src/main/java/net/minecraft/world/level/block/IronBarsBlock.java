// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class IronBarsBlock extends Block{public IronBarsBlock(Properties p){super(p);}}
