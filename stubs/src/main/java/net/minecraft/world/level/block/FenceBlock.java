// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class FenceBlock extends Block { public FenceBlock(Properties p) { super(p); } }
