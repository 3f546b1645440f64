// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block{public TrapDoorBlock(Properties p,net.minecraft.world.level.block.state.properties.BlockSetType t){super(p);}}
