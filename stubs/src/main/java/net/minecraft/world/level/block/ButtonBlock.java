// Stand-in for the game, not the real class.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block{public ButtonBlock(Properties p,net.minecraft.world.level.block.state.properties.BlockSetType t,int k,boolean a){super(p);}}
