// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block { public LeavesBlock(Properties p) { super(p); } }
