// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class WallBlock extends Block { public WallBlock(Properties p) { super(p); } }
