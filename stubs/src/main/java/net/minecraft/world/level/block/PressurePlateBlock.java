// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block{public enum Sensitivity{EVERYTHING}public PressurePlateBlock(Sensitivity s,Properties p,net.minecraft.world.level.block.state.properties.BlockSetType t){super(p);}}
