// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class CarpetBlock extends Block { public CarpetBlock(Properties p) { super(p); } }
