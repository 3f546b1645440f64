// Stand-in for the game, not the real class.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType{public static final BlockSetType f_271198_=new BlockSetType(),f_271132_=new BlockSetType(),f_271208_=new BlockSetType();}
