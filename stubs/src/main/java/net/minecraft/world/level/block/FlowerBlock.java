// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block{public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> e,int d,Properties p){super(p);}}
