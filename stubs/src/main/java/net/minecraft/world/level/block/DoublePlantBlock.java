// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block;
public class DoublePlantBlock extends Block { public DoublePlantBlock(Properties p) { super(p); } }
