// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class DoorBlock extends Block { public DoorBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); } }
