// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block{public FenceGateBlock(Properties p,net.minecraft.world.level.block.state.properties.WoodType w){super(p);}}
