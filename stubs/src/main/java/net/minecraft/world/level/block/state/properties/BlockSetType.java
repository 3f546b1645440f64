// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType { public static final BlockSetType f_271198_ = new BlockSetType(), f_271132_ = new BlockSetType(), f_271208_ = new BlockSetType(); }
