// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block { public FenceGateBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType w) { super(p); } }
