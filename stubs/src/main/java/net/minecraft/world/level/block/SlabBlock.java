// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class SlabBlock extends Block { public SlabBlock(Properties p) { super(p); } }
